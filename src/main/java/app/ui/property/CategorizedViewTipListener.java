/*
 * On refresh, re-reads the localized "Categorized View" text into the categorized button's
 * tooltip; the toolbar registers it through getStringAndListen.
 */
package app.ui.property;

import resources.Action2;
import resources.Messages2;

class CategorizedViewTipListener implements Action2 {
    final ToolbarPropertyPane owner;
    
	CategorizedViewTipListener(ToolbarPropertyPane owner) {
        this.owner = owner;
    }

	@Override
	public void refresh() {
        owner.categorizedButton.setToolTipText(Messages2.getInstance().getString("Categorized View"));
    }
}
