/*
 * Builds a fixed 8800 by 2000 course with three rectangular blocks, a boundary wall and a finish
 * zone, plus start and target points; update checks every Espece against every obstacle and kills
 * those that collide.
 */
package map;

import espece.Espece;

import java.awt.Point;
import java.util.ArrayList;

import map.obstacle.Obstacle;
import map.obstacle.ObstacleArrivee;
import map.obstacle.ObstacleContour;
import map.obstacle.ObstacleRect;

import simulation.Simulation;

public class Map {
	
	public ArrayList<Obstacle> obstacles = new ArrayList<Obstacle>();
	
	public Point destination;
	public Point depart;
	public Simulation simulation;
	
	public int w;
	public int h;
	
	 public int orientation;
	 
	 public Map(String s, Simulation sim) 
	 {
		simulation = sim;
		
		w = 8800;
		h = 2000;

		//Obstacles
		obstacles.add(new ObstacleRect(1800, 0, 400, 1100));
		// Spans y 900 to 2000, reaching the bottom edge, while the other two blocks hang from the
		// top.
		obstacles.add(new ObstacleRect(3800, 900, 400, 1100));
		obstacles.add(new ObstacleRect(5800, 0, 400, 1100));
		
		//murs
		obstacles.add(new ObstacleContour(0,0, w, h));
		// Finish zone covers the last 800 units of width (x 8000 to 8800), full height.
		obstacles.add(new ObstacleArrivee(8000, 0, 800, h));

		//positions
		depart = new Point(200, 1000);
		destination  = new Point(7600, 1600);

		//orientation
		orientation = 0;
	 }
	 
	 /**
	   * Met à jour l'état des obstacles par rapport à l'état des voitures (colision)
	   */
	 public void update(ArrayList<Espece> especes)
	 {
		 for(Espece e : especes)
	    {
	        for(Obstacle o : obstacles)
	        {
	            // No break, so kill is called once per obstacle touched.
	            if(o.collision(e))
	                e.kill();
	        }
	    }
	 }
}
