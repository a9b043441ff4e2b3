/*
 * Each call to update relabels the menu item with the stored name in double quotes, followed
 * directly by the translated "(Active Diagram)" suffix, so the name Main yields "Main" then the
 * suffix with no space.
 */
package app.menu2;

import javax.swing.JMenuItem;

import resources.Action2;
import resources.Messages2;

class ActiveDiagramLabelUpdater implements Action2 {

	final DiagramExplorerPanel parent;
	final JMenuItem item;
	final String name;

	ActiveDiagramLabelUpdater(final DiagramExplorerPanel parent,
			final JMenuItem item, final String name) {
		this.parent = parent;
		this.item = item;
		this.name = name;
	}

	@Override
	public void update() {
		item.setText("\"" + name + "\""
				+ Messages2.getInstance().translate("(Active Diagram)"));
	}

}
