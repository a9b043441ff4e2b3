package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends OK presses to the dialog's submit, which closes the dialog only when the input is valid.
 */
class OkListener implements ActionListener
{
	final WireframeCreateDialog owner;

	OkListener(WireframeCreateDialog owner)
	{
		this.owner=owner;
	}
	
	/**
	 * Invoked when the ok button is pressed. If all values are entered properly, then input is committed
	 * and the dialog is dismissed.
	 */
	@Override
	public void actionPerformed(ActionEvent event)
	{
		owner.submit();
	}
}
