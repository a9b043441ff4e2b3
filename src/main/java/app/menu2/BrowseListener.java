/*
 * Opens a browse of the panel's selected elements through the tree's diagram controller. The
 * selection comes from the static getSelectedElements, and the panel's invoker component is passed
 * along.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.elements.ModelElementArray;

class BrowseListener implements ActionListener {

	final DiagramExplorerPanel parent;

	BrowseListener(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		final ModelElementArray[] mea = DiagramExplorerPanel
				.getSelectedElements(parent);
		parent.tree
				.getDiagramController().browseElements(mea, parent.getInvoker());
	}

}
