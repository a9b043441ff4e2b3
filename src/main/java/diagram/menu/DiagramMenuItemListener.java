/*
 * Click handler for DiagramMenuItem. It creates a diagram through the owner's change tracker and
 * records it as a sub-diagram of the owner. Selecting and revealing the new diagram is left to
 * CreateDiagramRunnable.
 */
package diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

import diagram.core.CreateDiagramParams;
import diagram.core.Diagram2;
import diagram.model.ModelUtil;

class DiagramMenuItemListener implements ActionListener {
	final DiagramMenuItem menuItem;

	DiagramMenuItemListener(DiagramMenuItem menuItem) {
		this.menuItem = menuItem;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		if (menuItem.modelRepository != null) {
			CreateDiagramParams params = new CreateDiagramParams();
			params.type = menuItem.diagramType;
			params.parent = null;
			params.addToTree = false;
			params.selectAfterCreate = true;
			params.owner = menuItem.owner;
			Diagram2 newDiagram = menuItem.modelRepository.createDiagram(params);
			// A null result means no diagram was created, so nothing further runs.
			if (newDiagram != null) {
				menuItem.diagramHost.revealElement(menuItem.owner);
				((ModelUtil) menuItem.owner).addNewSubDiagram(newDiagram);
				// Selection and reveal are deferred to a later event-dispatch pass, after this
				// handler has returned.
				SwingUtilities.invokeLater(new CreateDiagramRunnable(this,
						newDiagram));
			}
		}
	}
}
