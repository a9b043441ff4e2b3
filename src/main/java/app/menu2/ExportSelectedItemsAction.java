/*
 * Sorts the selected tree nodes into diagrams and diagram elements and passes both arrays to the
 * browser context's export routine, with the invoker's root window as parent.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import app.diagram7.DiagramItemNode;
import app.diagram7.DiagramNodeBase;

class ExportSelectedItemsAction implements ActionListener {
	final ProjectPopupMenu menu;

	ExportSelectedItemsAction(ProjectPopupMenu menu) {
		this.menu = menu;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		TreePath[] paths = menu.tree.getSelectionPaths();
		List diagrams = new ArrayList();
		List elements = new ArrayList();
		for (int i = 0; i < paths.length; i++) {
			Object component = paths[i].getLastPathComponent();
			// The else-if sends a node that passes the DiagramItemNode check only to the diagram
			// list; nodes matching neither type are dropped.
			if (component instanceof DiagramItemNode) {
				diagrams.add(((DiagramItemNode) component).getDiagram());
			} else if (component instanceof DiagramNodeBase) {
				elements.add(((DiagramNodeBase) component).getDiagramElement());
			}
		}
		// The arrays are sized exactly to the lists, so an empty category is passed as a
		// zero-length array. The last argument is always null here.
		menu.tree.getBrowserContext().exportElements(SwingUtilities.getRoot(menu.getInvoker()),
				(app.diagram.Diagram2[]) diagrams.toArray(new app.diagram.Diagram2[diagrams.size()]),
				(app.model.DiagramElement[]) elements.toArray(new app.model.DiagramElement[elements.size()]), null);
	}
}
