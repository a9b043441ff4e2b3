/*
 * Each call to update sets the panel's force-update-all item to the translated "Force Update All
 * to Code" label.
 */
package app.menu2;

import resources.Action2;
import resources.Messages2;

class ForceUpdateAllLabelUpdater implements Action2 {

	final DiagramExplorerPanel parent;

	ForceUpdateAllLabelUpdater(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void update() {
		parent.forceUpdateAllItem.setText(Messages2.getInstance().translate("Force Update All to Code"));
	}

}
