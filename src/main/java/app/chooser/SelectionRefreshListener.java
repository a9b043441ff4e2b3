/*
 * Asks the chooser panel to update its buttons on every list selection change event it receives.
 */
package app.chooser;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class SelectionRefreshListener implements ListSelectionListener
{
	final ChooserPanel panel;

	SelectionRefreshListener(ChooserPanel panel)
	{
		this.panel = panel;
	}

	public void valueChanged(ListSelectionEvent e)
	{
		panel.updateButtons();
	}
}
