/*
 * Used as the docking manager's tabbed-pane customizer. It places tabs at the top (1 is
 * SwingConstants.TOP) and sets the tab resize mode and tab shape to fixed values.
 */
package agile.ribbon;

import com.jidesoft.docking.DockingManager;
import com.jidesoft.swing.JideTabbedPane;

class TabPlacementCustomizer implements DockingManager.TabbedPaneCustomizer
{
	final MainWindow owner;

	TabPlacementCustomizer(MainWindow mainwindow)
	{
            owner = mainwindow;
	}

	public void customize(JideTabbedPane jidetabbedpane)
	{
            jidetabbedpane.setTabPlacement(1);
            jidetabbedpane
                    .setTabResizeMode(2);
            jidetabbedpane.setTabShape(0);
	}
}
