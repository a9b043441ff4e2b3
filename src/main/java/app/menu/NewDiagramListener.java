/*
 * Handles "New Diagram..." by calling the builder's createDiagram, which checks isApplicable
 * itself.
 */
package app.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NewDiagramListener implements ActionListener {
	final DiagramMenuBuilder owner;

	NewDiagramListener(DiagramMenuBuilder diagramMenuBuilder) {
		this.owner = diagramMenuBuilder;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.createDiagram();
	}
}
