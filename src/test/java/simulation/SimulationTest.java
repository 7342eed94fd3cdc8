/*
 * Checks the simulation against the map it loads: the painted colors, a sensor reading and step
 * length, which obstacles kill, and which car update returns as leader.
 */
package simulation;

import static org.junit.Assert.*;

import core.CONSTANTS;
import espece.Espece;

import java.awt.Color;
import java.awt.image.BufferedImage;

import map.MapPanel;

import org.junit.Test;

public class SimulationTest {

	private Simulation s = new Simulation();

	/**
	 * Moves car i of the population to a chosen point, leaving its heading as it was set at the
	 * start.
	 */
	private Espece place(int i, int x, int y)
	{
		Espece e = s.especes.get(i);
		e.x = x;
		e.y = y;
		return e;
	}

	@Test
	public void dessineMursArriveeEtVoitures()
	{
		MapPanel panel = new MapPanel(s.map, 1000, 500);
		panel.setSize(1000, 500);
		BufferedImage image = new BufferedImage(1000, 500, BufferedImage.TYPE_INT_RGB);
		panel.paint(image.createGraphics());
		assertEquals(Color.DARK_GRAY.getRGB(), image.getRGB(227, 100));
		assertEquals(Color.GREEN.getRGB(), image.getRGB(950, 250));
		assertEquals(new Color(30, 90, 200).getRGB(), image.getRGB(23, 250));
	}

	@Test
	public void litLeMurDevantEtAvance()
	{
		Espece e = place(0, 1500, 500);
		s.update();
		// Sensor index 2 looks straight ahead, so 0.3 means a hit 300 units away.
		assertEquals(0.3, e.network.get(0).get(2).value, 1e-9);
		assertEquals(CONSTANTS.VITESSE_VOITURE, Math.hypot(e.x - 1500, e.y - 500), 1e-9);
	}

	@Test
	public void obstaclesTuent()
	{
		Espece mur = place(0, 1760, 500), bord = place(1, 20, 900), arrivee = place(2, 8400, 900), libre = place(3, 900, 900);
		s.map.update(s.especes);
		assertFalse(mur.alive || bord.alive || arrivee.alive || !libre.alive);
	}

	@Test
	public void suitLaVoitureVivanteLaPlusProche()
	{
		Espece tete = place(0, 7000, 1600);
		assertSame(tete, s.update());
		tete.kill();
		// Once killed, the former leader is skipped even if it is still the nearest.
		assertNotSame(tete, s.update());
	}
}
