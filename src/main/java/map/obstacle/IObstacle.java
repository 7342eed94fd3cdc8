package map.obstacle;

import espece.Espece;
import espece.capteur.Capteur;

import java.awt.Graphics;

/**
 * Contient le contrat pour un obstacle
 * 
 *
 */
public interface IObstacle {
	
	/**
	* Prend en paramètre une espèce et vérifie si le contour de l'espèce touche l'obstacle.
	* Renvoie true en cas de collision
	* @param e
	* @return boolean 
	*/
	boolean collision(Espece e);
	
	/**
	* Appel la méthode collision de l'obstacle et si on tombe sur un collision, ce n'est pas une vraie collision 
	* on vérifier si est seulement très très proche
	* @param e
	* @return boolean 
	*/
	boolean fastCollision(Espece e);
	
	  /**
     * Function drawable
     * @param g
     */
	void draw(Graphics g);
	/**
	 * Vérifie si un obstacle est trauvée par le capteur ou sur son champ
	 *  
	 * @param c
	 * @return La distance de l'obstacle au capteur si il est dans le champ de vue, l'angle de l'obstacle sinon
	 */
	double getCapteurValue(Capteur c);
}
