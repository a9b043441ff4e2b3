/*
 * Repaints the picker's preview when either fit radio button changes state, by forwarding to
 * refreshPreview.
 */
package app.diagram.menu;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class FitOptionItemListener implements ItemListener {
	final ImagePickerPanel owner;

	FitOptionItemListener(ImagePickerPanel owner) {
		this.owner = owner;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		owner.refreshPreview();
	}
}
