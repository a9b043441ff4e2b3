/*
 * Passes a button press to the owning dialog's cancel method, which sets result code 2 and closes
 * the dialog.
 */
package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelListener implements ActionListener
{
	final WireframeCreateDialog owner;

	CancelListener(WireframeCreateDialog owner)
	{
		this.owner=owner;
	}

	/**
	 * Invoked when the cancel button is pressed.
	 */
	@Override
	public void actionPerformed(ActionEvent event)
	{
		owner.cancel();
	}
}
