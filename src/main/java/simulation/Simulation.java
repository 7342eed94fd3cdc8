package simulation;

import core.CONSTANTS;
import espece.Espece;

import java.util.ArrayList;

import javax.swing.Timer;

import map.Map;

/**
 * Fait rouler la population de voitures sur la map
 */
public class Simulation {

	public Map map = new Map("map", this);
	public ArrayList<Espece> especes = new ArrayList<Espece>();

	public Simulation()
	{
		for (int i = 0; i < CONSTANTS.NUMBERCARS; i++)
			especes.add(new Espece(map));
	}

	/**
	 * Fait avancer les voitures et rend la vivante la plus proche de la destination
	 */
	public Espece update()
	{
		// Every car moves before map.update checks collisions.
		for (Espece e : especes)
			e.update(map.obstacles);
		map.update(especes);
		// Starts from the first car, even if dead. Any live car replaces a dead one, so if all are
		// dead the first is returned.
		Espece tete = especes.get(0);
		for (Espece e : especes)
			if (e.alive && (!tete.alive || map.destination.distance(e.x, e.y) < map.destination.distance(tete.x, tete.y)))
				tete = e;
		return tete;
	}

	public static void main(String[] args)
	{
		Simulation simulation = new Simulation();
		FrameManager frame = new FrameManager("Simulation", simulation);
		// Swing's Timer fires on the event thread every 50 ms, so update and repaint never
		// overlap.
		new Timer(50, a -> {
			frame.changeNetworkFocus(simulation.update());
			frame.repaint();
		}).start();
	}
}
