/*
 * Forwards every action event to the owning pattern dialog's onCancel method; the event's own
 * details are not used.
 */
package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ImportActionListener implements ActionListener
{
	final PatternDialog owner;

	ImportActionListener(final PatternDialog owner)
	{
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent e)
	{
		owner.onCancel();
	}
}
