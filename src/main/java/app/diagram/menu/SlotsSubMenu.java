package app.diagram.menu;

import javax.swing.JComponent;
import javax.swing.JMenu;

import app.diagram.core.DiagramElement;

/**
 * SubMenuBase binding that reads the SlotsMenu's element, creates child menus through
 * SlotsMenu.createMenu and uses the SlotsMenu itself as the menu component.
 */
class SlotsSubMenu extends SubMenuBase
{
	final SlotsMenu owner;

	SlotsSubMenu(SlotsMenu slotsMenu)
	{
		this.owner = slotsMenu;
	}

	@Override
    protected DiagramElement getElement()
	{
		return this.owner.element;
	}

	@Override
    protected JMenu createChildMenu(String id, String group, String name)
	{
		return this.owner.createMenu(id, group, name);
	}

	@Override
    protected JComponent getMenuComponent()
	{
		return this.owner;
	}
}
