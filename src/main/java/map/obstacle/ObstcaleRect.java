package map.obstacle;

/**
 * Un mur
 */
public class ObstcaleRect extends Obstacle {

	public ObstcaleRect(int x, int y, int w, int h)
	{
		super(x, y, w, h);
	}
}
