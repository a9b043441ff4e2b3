/*
 * Forwards Delete presses to deleteSelected, which asks for confirmation and stages the selected
 * images for deletion.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ImagePickerDeleteListener implements ActionListener {
	final ImagePickerPanel owner;

	ImagePickerDeleteListener(ImagePickerPanel owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.deleteSelected();
	}
}
