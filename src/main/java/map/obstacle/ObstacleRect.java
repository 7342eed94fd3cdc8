/*
 * A plain wall: it keeps the base rectangle's hit tests and dark gray fill.
 */
package map.obstacle;

/**
 * Un mur
 */
public class ObstacleRect extends Obstacle {

	public ObstacleRect(int x, int y, int w, int h)
	{
		super(x, y, w, h);
	}
}
