/*
 * When refresh is called, re-reads the localized "Alphabetical View" text and sets it again as the
 * alphabetic button's tooltip; the toolbar registers it through getStringAndListen.
 */
package app.ui.property;

import resources.Action2;
import resources.Messages2;

class AlphabeticalViewTipListener implements Action2 {
    final ToolbarPropertyPane owner;
    
	AlphabeticalViewTipListener(ToolbarPropertyPane owner) {
        this.owner = owner;
    }

	@Override
	public void refresh() {
        owner.alphabeticButton.setToolTipText(Messages2.getInstance().getString("Alphabetical View"));
    }
}
