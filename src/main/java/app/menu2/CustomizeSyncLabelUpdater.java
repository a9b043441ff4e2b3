/*
 * Each call to update sets the given item's text to the translated "Customize Code
 * Synchronization..." label. The ellipsis is part of the translation key.
 */
package app.menu2;

import javax.swing.JMenuItem;

import resources.Action2;
import resources.Messages2;

class CustomizeSyncLabelUpdater implements Action2 {

	final DiagramExplorerPanel parent;
	final JMenuItem label;

	CustomizeSyncLabelUpdater(final DiagramExplorerPanel parent,
			final JMenuItem label) {
		this.parent = parent;
		this.label = label;
	}

	@Override
	public void update() {
		label.setText(Messages2.getInstance().translate("Customize Code Synchronization..."));
	}

}
