/*
 * Cancel handler for the value dialog: stores result code 2 and then closes the dialog, where the
 * OK handler stores 0.
 */
package app.ui.property;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelButtonListener implements ActionListener {
    final ValueEditDialog owner;
    
	CancelButtonListener(ValueEditDialog owner) {
        this.owner = owner;
    }

	public void actionPerformed(ActionEvent cancel) {
        owner.setResult(2);
        owner.closeDialog();
    }
}
