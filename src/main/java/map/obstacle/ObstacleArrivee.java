package map.obstacle;

import java.awt.Color;

/**
 * La zone d'arrivée : la toucher tue aussi la voiture
 */
public class ObstacleArrivee extends Obstacle {

	public ObstacleArrivee(int x, int y, int w, int h)
	{
		super(x, y, w, h);
		// Only the colour differs; collision and sensing are inherited.
		couleur = Color.GREEN;
	}
}
