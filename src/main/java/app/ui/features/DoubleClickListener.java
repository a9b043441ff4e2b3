package app.ui.features;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

/**
 * Defines the mouse listener used for UiCustomizationDialog.
 */
class DoubleClickListener extends MouseAdapter {
	/** The invoker. */
	final UiCustomizationDialog owner;
	
	/** Constructs a DoubleClickListener object. */
	DoubleClickListener(UiCustomizationDialog owner) {
		this.owner = owner;
	}
	
	/** Refreshes the owner on a left double click. */
	public void mouseClicked(MouseEvent e) {
		if (SwingUtilities.isLeftMouseButton(e)) {
			int count = e.getClickCount();
			// Single clicks are ignored; any click count of 2 or more counts as a double click.
			if (count <= 1) {
				return;
			}
			
			// Double clicking only acts while the "Apply" button is enabled.
			if (owner.applyButton.isEnabled()) {
				owner.refresh();
			}
		}
	}
}
