/*
 * Re-runs the picker's updateButtons on each tree selection change, recomputing the selected
 * image, name label, preview and buttons.
 */
package app.diagram.menu;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

class ImageTreeSelectionListener implements TreeSelectionListener {
	final ImagePickerPanel owner;

	ImageTreeSelectionListener(ImagePickerPanel owner) {
		this.owner = owner;
	}

	@Override
	public void valueChanged(TreeSelectionEvent e) {
		owner.updateButtons();
	}
}
