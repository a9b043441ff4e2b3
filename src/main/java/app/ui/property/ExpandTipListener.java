/*
 * On refresh, re-reads the localized "Expand" text into the expand button's tooltip; the toolbar
 * registers it with getStringAndListen.
 */
package app.ui.property;

import resources.Action2;
import resources.Messages2;

class ExpandTipListener implements Action2 {
    final ToolbarPropertyPane owner;
    
	ExpandTipListener(ToolbarPropertyPane owner) {
        this.owner = owner;
    }

	@Override
	public void refresh() {
        owner.expandButton.setToolTipText(Messages2.getInstance().getString("Expand"));
    }
}
