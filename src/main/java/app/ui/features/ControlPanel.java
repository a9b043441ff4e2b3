/*
 * Swing component that adds no behavior and only holds its owning MainWindow.
 */
package app.ui.features;

import javax.swing.JComponent;

class ControlPanel
	extends JComponent {
	final MainWindow owner;

	ControlPanel(MainWindow owner) {
		super();
		this.owner = owner;
	}

}
