/*
 * Draws uniform doubles in [min, max) from one shared generator; for example, min 2 and max 4 give
 * 2 + r·2.
 */
package utils;

/**
 * Tirages aléatoires
 */
public abstract class Random {

	private static final java.util.Random RANDOM = new java.util.Random();

	public static double getRandomDoubleValue(double min, double max)
	{
		return min + RANDOM.nextDouble() * (max - min);
	}
}
