/*
 * Swing action that asks the UpdateCheckDialog given at construction to retry whenever it fires.
 */
package app.update;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class PrimaryAction 
extends AbstractAction {
    
    final UpdateCheckDialog target;
    
    PrimaryAction(UpdateCheckDialog target) {
        this.target = target;
    }

    @Override
	public void actionPerformed(ActionEvent e) {
        target.retry();
    }

}
