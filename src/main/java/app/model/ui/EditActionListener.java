/*
 * Forwards every action event to the owning pattern dialog's addPattern method; the event's own
 * details are not used.
 */
package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EditActionListener implements ActionListener
{
	final PatternDialog owner;

	EditActionListener(final PatternDialog owner)
	{
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent e)
	{
		owner.addPattern();
	}
}
