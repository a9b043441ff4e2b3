/*
 * Flips the selected state of whichever view toggle fired the event; events from any other source
 * change nothing.
 */
package app.ui.property;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ToggleSelectionListener implements ActionListener {
    final ToolbarPropertyPane owner;
    
	ToggleSelectionListener(ToolbarPropertyPane owner) {
        this.owner = owner;
    }

	public void actionPerformed(ActionEvent e) {
        final Object source = e.getSource();
        // Sources are compared by identity with the pane's fields, which createToolBar assigns
        // after it adds this listener.
        if (source == owner.categorizedButton)
            owner.categorizedButton.setSelected(!owner.categorizedButton.isSelected());
        else if (source == owner.alphabeticButton)
            owner.alphabeticButton.setSelected(!owner.alphabeticButton.isSelected());
    }
}
