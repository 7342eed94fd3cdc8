/*
 * Maps any sum into (0, 1); for example, 0 gives 0.5 and large sums approach 1.
 */
package espece.network.functions;

/**
 * Fonction d'activation sigmoïde
 */
public class Sigmoid implements IFunction {

	public double getValue(double value)
	{
		return 1 / (1 + Math.exp(-value));
	}

	public String getName()
	{
		return "Sigmoid";
	}
}
