/*
 * Each call to update sets the given item's text to the translated "New Class Diagram" label.
 */
package app.menu2;

import javax.swing.JMenuItem;

import resources.Action2;
import resources.Messages2;

class NewClassDiagramLabelUpdater implements Action2 {

	final DiagramExplorerPanel parent;
	final JMenuItem item;

	NewClassDiagramLabelUpdater(final DiagramExplorerPanel parent,
			final JMenuItem item) {
		this.parent = parent;
		this.item = item;
	}

	@Override
	public void update() {
		item.setText(Messages2.getInstance().translate("New Class Diagram"));
	}

}
