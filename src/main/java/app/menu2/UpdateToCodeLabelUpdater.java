/*
 * Each call to update sets the panel's update-to-code item to the translated "Update to Code"
 * label.
 */
package app.menu2;

import resources.Action2;
import resources.Messages2;

class UpdateToCodeLabelUpdater implements Action2 {

	final DiagramExplorerPanel parent;

	UpdateToCodeLabelUpdater(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void update() {
		parent.updateToCodeItem.setText(Messages2.getInstance().translate("Update to Code"));
	}

}
