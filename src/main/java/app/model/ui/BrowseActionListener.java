/*
 * Forwards every action event to the owning pattern dialog's onOk method; the event's own details
 * are not used.
 */
package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class BrowseActionListener implements ActionListener
{
	final PatternDialog owner;

	BrowseActionListener(final PatternDialog owner)
	{
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent e)
	{
		owner.onOk();
	}
}
