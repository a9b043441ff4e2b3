/*
 * Watches a popup panel and, once the popup has been shown and then stops showing on a parent
 * change, releases the tracked entries and removes them from the factory's list.
 */
package agile.ribbon;

import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;

import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

class PopupHierarchyListener implements HierarchyListener
{
	private boolean wasShown;
	final JPopupPanel popup;
	final PopupItemTracker item;

	PopupHierarchyListener(PopupItemTracker item, JPopupPanel popup)
	{
		super();
		this.item = item;
		this.popup = popup;
		this.wasShown = false;
	}

	@Override
	public void hierarchyChanged(HierarchyEvent e)
	{
		long flags = e.getChangeFlags();

		// The first showing change only sets wasShown, so a parent change before the popup appears
		// releases nothing.
		if (!wasShown && (flags & HierarchyEvent.SHOWING_CHANGED) == HierarchyEvent.SHOWING_CHANGED)
		{
			if (popup.isShowing())
				wasShown = true;
		}
		else if (wasShown && (flags & HierarchyEvent.PARENT_CHANGED) == HierarchyEvent.PARENT_CHANGED)
		{
			if (!popup.isShowing())
			{
				// Removed first so that the cleanup runs only once for each popup.
				popup.removeHierarchyListener(this);
				for (Releasable entry : item.entries)
				{
					entry.release();
				}

				item.factory.releasables.removeAll(item.entries);
			}
		}
	}
}
