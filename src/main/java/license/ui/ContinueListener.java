/*
 * Forwards a button click to onContinue of the owning email page.
 */
package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ContinueListener implements ActionListener {
	final EmailPanelBase owner;
ContinueListener(
			
			final EmailPanelBase owner	)		{
		super();

			this.owner=owner;
	}

	@Override
	public void actionPerformed(
		ActionEvent event) {
	owner.onContinue();
}


}
