package core;

/**
 * Contient les constantes globales (images et valeur de paramètres)
 * 
 *
 */
public abstract class CONSTANTS {
	
	 //Image 
    public static final String SRC_VOITURE = "assets/images/voiture.png";
    /**
     * Paths are relative, so they resolve against the working directory the program is launched
     * from.
     */
    public static final String SRC_LRIMA = "assets/images/LRIMA.png";
    
    //Population
    public static final int NUMBERCARS = 300;
    
    //Vitesse
    public static final double VITESSE_VOITURE = 50.0;
    
    //Taux max de rotation 
    public static final double TURNRATE = 0.7;
}
