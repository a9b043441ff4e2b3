/*
 * Click handler that opens the decision table diagram for the menu's element, passing the change
 * tracker from that element's model repository.
 */
package diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.menu.OpenDecisionTableMenu;

class OpenDiagramListener implements ActionListener {
	final OpenDiagramMenu menu;

	OpenDiagramListener(OpenDiagramMenu menu) {
		this.menu = menu;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		OpenDecisionTableMenu.openDecisionTableDiagram(menu.element,
				menu.element.getModelRepository().getChangeTracker());
	}
}
