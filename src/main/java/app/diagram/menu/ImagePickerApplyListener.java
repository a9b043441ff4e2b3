/*
 * Forwards Apply presses to the picker's apply, which commits staged deletes and replacement
 * files, then the selected image.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ImagePickerApplyListener implements ActionListener {
	final ImagePickerPanel owner;

	ImagePickerApplyListener(ImagePickerPanel owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.apply();
	}
}
