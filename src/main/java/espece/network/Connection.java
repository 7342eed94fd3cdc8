package espece.network;

import utils.Random;

/**
 * 
 * Cette classe représente une connexion entre deux neurone
 * 
 *
 */
public class Connection {

	private double weight;
	private Neuron neuronInput; 
	
	/**
	 * Création d'une connection avec un Weight donné
	 */
	public Connection(float w)
	{
		// This constructor leaves neuronInput null, so getNeuron returns null for such
		// connections.
		weight = w;
	}
	
	/**
	 * Création d'une connection à partir d'un autre neurone
	 * @param n
	 */
	public Connection(Neuron n) 
	{
		// Each connection built from a neuron starts with a random weight drawn between 0.2 and 1.
		weight = Random.getRandomDoubleValue(0.2, 1);
		neuronInput =n;
	}

	public double getWeight() 
	{
		return weight;
	}

	public Neuron getNeuron() 
	{
		return neuronInput;
	}

	public void setWeight(double weight) 
	{
		this.weight = weight;
	}
}
