/*
 * Forwards OK presses to the picker's confirm, which runs apply and then closes the dialog.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ImagePickerOkListener implements ActionListener {
	final ImagePickerPanel owner;

	ImagePickerOkListener(ImagePickerPanel owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.confirm();
	}
}
