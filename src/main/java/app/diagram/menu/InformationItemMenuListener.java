/*
 * Menu listener that, on selection, calls InformationItemMenu.onMenuSelected, which removes this
 * listener and fills the Display Option submenu; cancel and deselect do nothing.
 */
package app.diagram.menu;

import javax.swing.event.MenuEvent;

/**
 * Information Menu Listener
 *
 */
class InformationItemMenuListener extends LabeledMenuListener
{
	final InformationItemMenu owner;

	InformationItemMenuListener(InformationItemMenu owner, String key)
	{
		super(key);
		this.owner = owner;
	}

	/**
	 *
	 * @see javax.swing.event.MenuListener#menuCanceled(javax.swing.event.MenuEvent)
	 */
	@Override
    public void menuCanceled(MenuEvent e)
	{
		// menu cancelled
	}

	/**
	 *
	 * @see javax.swing.event.MenuListener#menuDeselected(javax.swing.event.MenuEvent)
	 */
	@Override
    public void menuDeselected(MenuEvent e)
	{
		// menu deselected
	}

	/**
	 *
	 * @see javax.swing.event.MenuListener#menuSelected(javax.swing.event.MenuEvent)
	 */
	@Override
    public void menuSelected(MenuEvent event)
	{
		// Passing this lets the owner remove the listener, so the submenu is filled on the first
		// selection only.
		this.owner.onMenuSelected(event, this);
	}

}
