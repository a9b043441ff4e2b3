/*
 * Forwards button action events to GuideTourDialog.confirm, which acts only while OK is enabled.
 */
package v.guidetour;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ConfirmActionListener implements ActionListener {

	final GuideTourDialog dialog;
	
	ConfirmActionListener(GuideTourDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		dialog.confirm();
	}

}
