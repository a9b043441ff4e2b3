/*
 * Swing component that adds no behavior and only holds its owning MainWindow.
 */
package app.ui.features;

import javax.swing.JComponent;

class StatusPanel
	extends JComponent {
	final MainWindow owner;

	StatusPanel(MainWindow owner) {
		super();
		this.owner = owner;
	}

}
