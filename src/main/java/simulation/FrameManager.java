package simulation;

import espece.Espece;
import espece.network.NetworkPanel;

import java.awt.BorderLayout;

import javax.swing.JFrame;

import map.MapPanel;

/**
 * Gère l'interface graphique
 * 
 *
 */
public class FrameManager extends JFrame
{
	 private static final long serialVersionUID = 1L;
	  /**
	   * Permet de représenter graphiquement le réseau de neurones
	   */
	  private NetworkPanel networkPanel;
	  /**
	   * Permet de représenter la map et les voitures dessus
	   */
	  private MapPanel mapPanel;
	
  public FrameManager(String title, Simulation simulation)
  {
    super(title);
    // On initilise notre mapPanel avec la map de la simulation
    mapPanel = new MapPanel(simulation.map, 1000, 500);
     
    add(mapPanel);
    networkPanel = new NetworkPanel(300, 500);
    add(networkPanel, BorderLayout.EAST);
 
    // la ligne suivante précise ce qu'on fait en cas de clic sur la croix fermer :
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    // The overridden pack also centers and shows the frame, so the window is visible as soon as it
    // is built.
    pack();
  }
 
  /**
   * Permet de redimensionner la fenêtre en fonction de ses composants ...
   * mais également de la positionner et de la rendre visible.
   */
  @Override
  public void pack()
  {
    super.pack();
    // Passing null centers the window on the screen.
    setLocationRelativeTo(null);// on centre la fenêtre
    setVisible(true);
  }
  
  public void changeNetworkFocus(Espece e)
  {
	 networkPanel.setNetwork(e.network);
  }
  
}
