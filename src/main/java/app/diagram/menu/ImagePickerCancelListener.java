/*
 * Forwards Cancel presses to the picker's cancel, which sets result code 2 and closes without
 * applying anything.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ImagePickerCancelListener implements ActionListener {
	final ImagePickerPanel owner;

	ImagePickerCancelListener(ImagePickerPanel owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.cancel();
	}
}
