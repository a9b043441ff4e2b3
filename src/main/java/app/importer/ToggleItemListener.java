/*
 * On every item state change, calls setToEnabled with the inverse of the exclude-merged radio's
 * selection.
 */
package app.importer;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class ToggleItemListener implements ItemListener {

	final MergeRangePanel dialog;

	ToggleItemListener(MergeRangePanel dialog) {
		this.dialog = dialog;
	}

	public void itemStateChanged(ItemEvent e) {
		dialog.setToEnabled(!dialog.excludeMergedRadio.isSelected());
	}
}
