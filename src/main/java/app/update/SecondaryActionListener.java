/*
 * ActionListener counterpart of SecondaryAction: each action event it receives closes the
 * UpdateCheckDialog passed to its constructor.
 */
package app.update;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SecondaryActionListener 
implements ActionListener {
    final UpdateCheckDialog target;

    SecondaryActionListener(UpdateCheckDialog target) {
        this.target = target;
    }
    
    @Override
	public void actionPerformed(ActionEvent event) {
        target.close();
    }
}
