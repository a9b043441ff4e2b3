/*
 * Forwards Change presses to changeImage, which lets the user choose a replacement file for one
 * selected image.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ImagePickerChangeListener implements ActionListener {
	final ImagePickerPanel owner;

	ImagePickerChangeListener(ImagePickerPanel owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.changeImage();
	}
}
