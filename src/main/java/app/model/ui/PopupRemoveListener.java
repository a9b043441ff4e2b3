/*
 * Handles the popup's Remove item by calling removePatterns on the dialog that owns the popup's
 * mouse adapter.
 */
package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PopupRemoveListener implements ActionListener
{
	final PopupMouseAdapter owner;

	PopupRemoveListener(final PopupMouseAdapter owner)
	{
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent e)
	{
		owner.owner.removePatterns();
	}
}
