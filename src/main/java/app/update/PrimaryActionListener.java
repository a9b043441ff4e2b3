/*
 * ActionListener counterpart of PrimaryAction: every action event it receives becomes a retry call
 * on the dialog passed in.
 */
package app.update;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PrimaryActionListener
implements ActionListener {
    
    final UpdateCheckDialog target;

    PrimaryActionListener(UpdateCheckDialog target) {
        this.target = target;
    }

    @Override
	public void actionPerformed(ActionEvent event) {
        target.retry();
    }
}
