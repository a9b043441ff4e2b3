/*
 * Forwards changes of the Show preview checkbox to onPreviewToggled, which hides, or shows and
 * refreshes, the preview panel.
 */
package app.diagram.menu;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class PreviewToggleItemListener implements ItemListener {
	final ImagePickerPanel owner;

	PreviewToggleItemListener(ImagePickerPanel owner) {
		this.owner = owner;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		owner.onPreviewToggled();
	}
}
