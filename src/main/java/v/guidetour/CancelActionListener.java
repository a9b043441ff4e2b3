/*
 * Forwards button action events to the owning GuideTourDialog's cancel, which closes it.
 */
package v.guidetour;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelActionListener implements ActionListener {

	final GuideTourDialog dialog;
	
	CancelActionListener(GuideTourDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		dialog.cancel();
	}

}
