/*
 * Forwards every action event to the owning dialog's applyCategoryFilter method; the event's own
 * details are not used.
 */
package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class QueryActionListener implements ActionListener
{
	final PatternDialog owner;

	QueryActionListener(final PatternDialog owner)
	{
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent e)
	{
		owner.applyCategoryFilter();
	}
}
