package espece.capteur;

import espece.Espece;

/**
 * Un capteur de la voiture, orienté par rapport à celle-ci
 */
public class Capteur {

	/**
	 * Maximum reach. Readings never exceed it and are divided by it.
	 */
	public static final double PORTEE = 1000;

	public Espece espece;
	public double angle;

	public Capteur(Espece e, double a)
	{
		espece = e;
		angle = a;
	}
}
