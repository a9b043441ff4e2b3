/*
 * Each call to update sets the panel's update-all item to the translated "Update All to Code"
 * label.
 */
package app.menu2;

import resources.Action2;
import resources.Messages2;

class UpdateAllLabelUpdater implements Action2 {

	final DiagramExplorerPanel parent;

	UpdateAllLabelUpdater(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void update() {
		parent.updateAllItem.setText(Messages2.getInstance().translate("Update All to Code"));
	}

}
