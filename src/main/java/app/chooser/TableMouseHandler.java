/*
 * Routes mouse events to the chooser panel: a left double click edits an entry when the panel's
 * button is enabled, and a press outside the table clears its selection.
 */
package app.chooser;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

class TableMouseHandler extends MouseAdapter
{
	final ChooserPanel panel;

	TableMouseHandler(ChooserPanel panel)
	{
		super();
		this.panel = panel;
	}

	public void mouseClicked(MouseEvent evt)
	{
		if
		(SwingUtilities.isLeftMouseButton(evt) && evt.getClickCount() > 1)
		{
			if (panel.button.isEnabled())
			{
				panel.editEntry(null, null);
			}
		}
	}

	public void mousePressed(MouseEvent evt)
	{
		if (!(evt.getComponent() == panel.table))
		{
			panel.table.clearSelection();
		}

		// Popup triggers are checked on both press and release, since platforms differ in which
		// one triggers.
		if (evt.isPopupTrigger())
		{
			panel.showPopup(evt);
		}
	}

	public void mouseReleased(MouseEvent evt)
	{
		if (evt.isPopupTrigger())
		{
			panel.showPopup(evt);
		}
	}
}
