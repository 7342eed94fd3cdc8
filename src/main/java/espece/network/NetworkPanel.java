/*
 * Draws a network as one column per layer, with each neuron as a circle whose gray level shows its
 * value and a line to each neuron it reads from. Positions are stored as the layers are walked, so
 * a line can only be drawn to a neuron of an earlier layer.
 */
package espece.network;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JPanel;

/**
 * Dessine le réseau de neurones de la voiture suivie, une colonne par couche
 */
public class NetworkPanel extends JPanel {

	private ArrayList<ArrayList<Neuron>> network = new ArrayList<ArrayList<Neuron>>();

	public NetworkPanel(int w, int h)
	{
		setPreferredSize(new Dimension(w, h));
	}

	public void setNetwork(ArrayList<ArrayList<Neuron>> network)
	{
		this.network = network;
	}

	@Override
	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		HashMap<Neuron, Point> positions = new HashMap<Neuron, Point>();
		for (int c = 0; c < network.size(); c++)
		{
			ArrayList<Neuron> couche = network.get(c);
			for (int i = 0; i < couche.size(); i++)
			{
				// For example, three layers on a 400-wide panel give columns at x 100, 200 and
				// 300.
				Point p = new Point((c + 1) * getWidth() / (network.size() + 1), (i + 1) * getHeight() / (couche.size() + 1));
				positions.put(couche.get(i), p);
				for (Connection k : couche.get(i).connections)
					g.drawLine(p.x, p.y, positions.get(k.getNeuron()).x, positions.get(k.getNeuron()).y);
			}
		}
		for (Neuron n : positions.keySet())
		{
			Point p = positions.get(n);
			int v = (int) (255 * n.value);
			g.setColor(new Color(v, v, v));
			g.fillOval(p.x - 12, p.y - 12, 24, 24);
		}
	}
}
