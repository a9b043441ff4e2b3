/*
 * Each call to update resets the panel's browse-code item text to the translated "Browse Code"
 * label.
 */
package app.menu2;

import resources.Action2;
import resources.Messages2;

class BrowseCodeLabelUpdater implements Action2 {

	final DiagramExplorerPanel parent;

	BrowseCodeLabelUpdater(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void update() {
		parent.browseCodeItem.setText(Messages2.getInstance().translate("Browse Code"));
	}

}
