/*
 * A rectangular obstacle that tests a car by its square outline or by its center, and measures a
 * sensor by walking along its ray until touche reports a hit. Subclasses change both tests by
 * overriding touche.
 */
package map.obstacle;

import espece.Espece;
import espece.capteur.Capteur;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;

/**
 * Obstacle rectangulaire
 */
public abstract class Obstacle extends Rectangle implements IObstacle {

	// pas de parcours du rayon d'un capteur
	private static final int PAS = 10;

	protected Color couleur = Color.DARK_GRAY;

	public Obstacle(int x, int y, int w, int h)
	{
		super(x, y, w, h);
	}

	public boolean collision(Espece e)
	{
		return intersects(e.contour());
	}

	public boolean fastCollision(Espece e)
	{
		return touche(e.x, e.y);
	}

	public void draw(Graphics g)
	{
		g.setColor(couleur);
		g.fillRect(x, y, width, height);
	}

	public double getCapteurValue(Capteur c)
	{
		double angle = c.espece.orientation + c.angle;
		// Steps of PAS from the car's center, so a reading is a multiple of 10 or PORTEE; for
		// example, a wall starting 303 ahead reads 310.
		for (int d = 0; d < Capteur.PORTEE; d += PAS)
			if (touche(c.espece.x + Math.cos(angle) * d, c.espece.y + Math.sin(angle) * d))
				return d;
		return Capteur.PORTEE;
	}

	protected boolean touche(double px, double py)
	{
		return contains(px, py);
	}
}
