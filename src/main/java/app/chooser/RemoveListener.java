/*
 * Routes clicks on the chooser panel's Remove button to registerCurrent, which marks the current
 * element for deletion and resets the selection.
 */
package app.chooser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RemoveListener implements ActionListener {

    final ModelChooserPanel owner;
    
    RemoveListener(final ModelChooserPanel p_instance) {
        this.owner = p_instance;
    }

    @Override
    public void actionPerformed(final ActionEvent p_Event) {
        this.owner.registerCurrent();
    }
}
