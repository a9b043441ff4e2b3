/*
 * Rebuilds the picker's image tree through populateTree whenever the show-all-model-types checkbox
 * is checked or unchecked.
 */
package app.diagram.menu;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class ShowAllTypesItemListener implements ItemListener {
	final ImagePickerPanel owner;

	ShowAllTypesItemListener(ImagePickerPanel owner) {
		this.owner = owner;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		owner.populateTree();
	}
}
