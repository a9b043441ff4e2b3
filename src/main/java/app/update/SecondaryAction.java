/*
 * Swing action that closes the UpdateCheckDialog it was built with, ignoring the event's details.
 */
package app.update;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class SecondaryAction 
extends AbstractAction {
    final UpdateCheckDialog target;
    
    SecondaryAction(UpdateCheckDialog target) {
        this.target = target;
    }

    @Override
	public void actionPerformed(ActionEvent e) {
        target.close();
    }
}
