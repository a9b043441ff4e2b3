/*
 * Action for the Change button: pushes a new ActivationPanel2, built for the owner's dialog, onto
 * that dialog.
 */
package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NavigateListener implements ActionListener {
	final ActivationCodePanel owner;
NavigateListener(
final ActivationCodePanel owner			)		{
			this.owner=owner;
	}
	
	@Override
	public void actionPerformed(ActionEvent event) {
	owner.getContext().pushPage(
			new ActivationPanel2(
			owner.getContext()));
}

}
