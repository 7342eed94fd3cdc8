package espece.network.functions;

/**
 * 
 * Interface utilisée en tant que contrat pour les fonctions d'activation :
 * 	elle nécessite l'implémentation d'une fonction permettant d'obtenir la valeur renvoyée par la fonction
 * 	en fonction d'une entrée donnée et d'une fonction retournant une chaîne de caractères correspondant au nom de la fonction
 * 
 *
 */
public interface IFunction {
	
	/**
	 * Maps an input to the activation output; getName gives the label naming the function.
	 */
	double getValue(double value);
	String getName();

}
