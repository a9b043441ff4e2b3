/*
 * Shows a context menu with a single Remove item over the pattern list when a mouse press or
 * release is the platform's popup trigger; both events are checked because platforms differ in
 * which one triggers popups.
 */
package app.model.ui;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import app.menu.ContextMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

class PopupMouseAdapter extends MouseAdapter
{
	final PatternDialog owner;

	PopupMouseAdapter(final PatternDialog owner)
	{
		super();
		this.owner = owner;
	}

	public void mousePressed(MouseEvent e)
	{
		showPopupMenu(e);
	}

	public void mouseReleased(MouseEvent e)
	{
		showPopupMenu(e);
	}

	private void showPopupMenu(MouseEvent triggerEvt)
	{
		if (triggerEvt.isPopupTrigger())
		{
			int idx = owner.patternList.locationToIndex(triggerEvt.getPoint());
			// Selects an unselected row under the pointer first, so Remove acts on it; an already
			// selected row keeps the current selection.
			if (!owner.patternList.isSelectedIndex(idx))
			{
				owner.patternList.setSelectedIndex(idx);
			}
			JPopupMenu popupMenu = new ContextMenu();
			boolean enablePatRemove = false;
			Object patObj = owner.patternList.getSelectedValue();
			if (patObj instanceof PatternInfo)
			{
				PatternInfo patternInfo = (PatternInfo) patObj;
				// Remove is enabled only for a pattern the dialog reports as not in use.
				enablePatRemove = !owner.isPatternInUse(patternInfo);
			}
			JMenuItem removePatMI = owner.createMenuItem("Remove",
					new PopupRemoveListener(this));
			removePatMI.setEnabled(enablePatRemove);
			popupMenu.add(removePatMI);

			popupMenu.show(owner.patternList, triggerEvt.getX(), triggerEvt.getY());
		}
	}
}
