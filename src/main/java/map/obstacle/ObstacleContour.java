package map.obstacle;

import espece.Espece;

import java.awt.Graphics;

/**
 * Le bord de la map, à l'envers : la voiture doit rester entièrement à l'intérieur
 */
public class ObstacleContour extends Obstacle {

	public ObstacleContour(int x, int y, int w, int h)
	{
		super(x, y, w, h);
	}

	@Override
	public boolean collision(Espece e)
	{
		// A hit as soon as any part of the square leaves the map.
		return !contains(e.contour());
	}

	@Override
	protected boolean touche(double px, double py)
	{
		// Inverted so a sensor ray reports the point where it leaves the map.
		return !contains(px, py);
	}

	@Override
	public void draw(Graphics g)
	{
		g.setColor(couleur);
		// Outline only, since filling would cover the map.
		g.drawRect(x, y, width, height);
	}
}
