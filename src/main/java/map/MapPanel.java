/*
 * Paints the map's obstacles first and then the living cars on top, with the map scaled to fill
 * the panel.
 */
package map;

import espece.Espece;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

import map.obstacle.Obstacle;

/**
 * Dessine toute la map et les voitures vivantes, à l'échelle du panneau
 */
public class MapPanel extends JPanel {

	private Map map;

	public MapPanel(Map map, int w, int h)
	{
		this.map = map;
		setPreferredSize(new Dimension(w, h));
	}

	@Override
	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		Graphics2D g2 = (Graphics2D) g;
		// Using the size minus one maps the far map edge to the last pixel column and row rather
		// than just past it.
		g2.scale((getWidth() - 1.0) / map.w, (getHeight() - 1.0) / map.h);
		for (Obstacle o : map.obstacles)
			o.draw(g2);
		for (Espece e : map.simulation.especes)
			if (e.alive)
				e.draw(g2);
	}
}
