/*
 * OK handler for the value dialog: stores result code 0 and then closes the dialog; the cancel
 * handler stores 2 instead.
 */
package app.ui.property;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OkButtonListener implements ActionListener {
    final ValueEditDialog owner;
    
	OkButtonListener(ValueEditDialog owner) {
        this.owner = owner;
    }

	public void actionPerformed(ActionEvent ok) {
        owner.setResult(0);
        owner.closeDialog();
    }
}
