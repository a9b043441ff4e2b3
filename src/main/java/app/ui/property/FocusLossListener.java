/*
 * Forwards only focus-loss events to the owning editor panel's onEditorFocusLost. Focus gain does
 * nothing.
 */
package app.ui.property;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

class FocusLossListener implements FocusListener {
    final PropertyEditorPanel owner;
    
	FocusLossListener(PropertyEditorPanel owner) {
        this.owner = owner;
    }

	public void focusGained(FocusEvent e) {
	}

	public void focusLost(FocusEvent e) {
        owner.onEditorFocusLost();
    }
}
