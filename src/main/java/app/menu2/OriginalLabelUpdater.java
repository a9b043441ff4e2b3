/*
 * Each call to update sets the given radio button item's text to the translated "Original" label.
 */
package app.menu2;

import javax.swing.JRadioButtonMenuItem;

import resources.Action2;
import resources.Messages2;

class OriginalLabelUpdater implements Action2 {

	final DiagramExplorerPanel parent;
	final JRadioButtonMenuItem label;

	OriginalLabelUpdater(final DiagramExplorerPanel parent,
			final JRadioButtonMenuItem label) {
		this.parent = parent;
		this.label = label;
	}

	@Override
	public void update() {
		label.setText(Messages2.getInstance().translate("Original"));
	}

}
