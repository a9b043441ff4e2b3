/*
 * On refresh, re-reads the localized "Collapse" text into the collapse button's tooltip; the
 * toolbar registers it through getStringAndListen.
 */
package app.ui.property;

import resources.Action2;
import resources.Messages2;

class CollapseTipListener implements Action2 {
    final ToolbarPropertyPane owner;
    
	CollapseTipListener(ToolbarPropertyPane owner) {
        this.owner = owner;
    }

	@Override
	public void refresh() {
        owner.collapseButton.setToolTipText(Messages2.getInstance().getString("Collapse"));
    }
}
