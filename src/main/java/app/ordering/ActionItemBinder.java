package app.ordering;

import javax.swing.JMenuItem;

import app.spec.ActionSpec;

/**
 * Gives the menu item of a contributed action what its spec says besides text and icon.
 */
public class ActionItemBinder
{
	public static void bind(ActionSpec spec, JMenuItem item)
	{
		item.setToolTipText(spec.getTooltip());
	}
}
