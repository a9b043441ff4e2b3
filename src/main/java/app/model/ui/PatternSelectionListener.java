/*
 * When a list selection change has settled, refreshes the owning dialog's buttons and detail view,
 * then records the selected pattern.
 */
package app.model.ui;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class PatternSelectionListener implements ListSelectionListener
{
	final PatternDialog owner;

	PatternSelectionListener(final PatternDialog owner)
	{
		this.owner = owner;
	}

	public void valueChanged(ListSelectionEvent e)
	{
		if (!e.getValueIsAdjusting())
		{
			owner.updateButtons();
			owner.updateDetail();
			owner.storeSelectedPattern();
		}
	}
}
