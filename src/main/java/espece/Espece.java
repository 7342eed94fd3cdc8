/*
 * Starts a car at the map's start and heading with five sensors and a 5-4-2 sigmoid network; each
 * update turns sensor distances into inputs, computes the later layers and steers from the two
 * outputs before moving one fixed step.
 */
package espece;

import core.CONSTANTS;
import espece.capteur.Capteur;
import espece.network.Neuron;
import espece.network.functions.Sigmoid;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;

import javax.swing.ImageIcon;

import map.Map;
import map.obstacle.Obstacle;

/**
 * Une voiture, conduite par son réseau de neurones à partir de ses capteurs
 */
public class Espece {

	// demi-côté du contour carré
	public static final int TAILLE = 50;
	private static final Image IMAGE = new ImageIcon(CONSTANTS.SRC_VOITURE).getImage();

	public double x;
	public double y;
	public double orientation;
	public boolean alive = true;
	public ArrayList<Capteur> capteurs = new ArrayList<Capteur>();
	public ArrayList<ArrayList<Neuron>> network = new ArrayList<ArrayList<Neuron>>();

	public Espece(Map map)
	{
		x = map.depart.x;
		y = map.depart.y;
		orientation = Math.toRadians(map.orientation);
		// There are five sensors, from -60 to 60 degrees in steps of 30, so index 2 points
		// straight ahead.
		for (int angle = -60; angle <= 60; angle += 30)
			capteurs.add(new Capteur(this, Math.toRadians(angle)));
		ArrayList<Neuron> couche = new ArrayList<Neuron>();
		// Layer sizes are 5, 4 and 2. Input neurons are built over an empty list, so they have no
		// connections, and each later neuron links to every neuron of the layer before it.
		for (int taille : new int[] { capteurs.size(), 4, 2 })
		{
			ArrayList<Neuron> precedente = couche;
			couche = new ArrayList<Neuron>();
			for (int i = 0; i < taille; i++)
				couche.add(new Neuron(precedente, new Sigmoid()));
			network.add(couche);
		}
	}

	/**
	 * Lit les capteurs, fait calculer le réseau, tourne puis avance
	 */
	public void update(ArrayList<Obstacle> obstacles)
	{
		if (!alive)
			return;
		for (int i = 0; i < capteurs.size(); i++)
		{
			double distance = Capteur.PORTEE;
			for (Obstacle o : obstacles)
				distance = Math.min(distance, o.getCapteurValue(capteurs.get(i)));
			// The input is the nearest obstacle distance scaled to [0, 1]; for example, a wall 300
			// ahead gives 0.3.
			network.get(0).get(i).value = distance / Capteur.PORTEE;
		}
		for (int c = 1; c < network.size(); c++)
			for (Neuron n : network.get(c))
				n.compute();
		// Both outputs lie in (0, 1), so one step turns by less than TURNRATE either way.
		orientation += (network.get(2).get(0).value - network.get(2).get(1).value) * CONSTANTS.TURNRATE;
		x += Math.cos(orientation) * CONSTANTS.VITESSE_VOITURE;
		y += Math.sin(orientation) * CONSTANTS.VITESSE_VOITURE;
	}

	public void kill()
	{
		alive = false;
	}

	public Rectangle2D contour()
	{
		return new Rectangle2D.Double(x - TAILLE, y - TAILLE, 2 * TAILLE, 2 * TAILLE);
	}

	public void draw(Graphics2D g)
	{
		// Rotating back restores the transform, so later drawings are not turned.
		g.rotate(orientation, x, y);
		g.drawImage(IMAGE, (int) x - TAILLE, (int) y - TAILLE, 2 * TAILLE, 2 * TAILLE, null);
		g.rotate(-orientation, x, y);
	}
}
