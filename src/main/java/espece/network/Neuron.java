/*
 * Holds a value and one connection per neuron of the previous layer; compute sets the value to the
 * activation of the weighted sum of those neurons' current values.
 */
package espece.network;

import espece.network.functions.IFunction;

import java.util.ArrayList;

/**
 * Un neurone, relié à chaque neurone de la couche précédente
 */
public class Neuron {

	public double value;
	public ArrayList<Connection> connections = new ArrayList<Connection>();
	private IFunction function;

	public Neuron(ArrayList<Neuron> couchePrecedente, IFunction f)
	{
		function = f;
		for (Neuron n : couchePrecedente)
			connections.add(new Connection(n));
	}

	public void compute()
	{
		double somme = 0;
		for (Connection c : connections)
			somme += c.getWeight() * c.getNeuron().value;
		value = function.getValue(somme);
	}
}
