/*
 * Each call to update sets the given item's text to the translated "Create Fill-in Doc" label. Its
 * owner is a DiagramMenu, not an explorer panel.
 */
package app.menu2;

import javax.swing.JMenuItem;

import resources.Action2;
import resources.Messages2;

class CreateFillInLabelUpdater implements Action2 {

	final DiagramMenu parent;
	final JMenuItem label;

	CreateFillInLabelUpdater(final DiagramMenu parent, final JMenuItem label) {
		this.parent = parent;
		this.label = label;
	}

	@Override
	public void update() {
		label.setText(Messages2.getInstance().translate("Create Fill-in Doc"));
	}

}
