/*
 * Context menu that ElementMenuBuilder fills once, at construction, from the button's current
 * element, tree and package; the menu does not refresh afterwards.
 */
package app.modeltree;

import app.diagram.ui.ElementMenuBuilder;
import app.menu.ContextMenu;

public class NewElementMenu extends ContextMenu
{
	private NewElementButton button;

	public NewElementMenu(NewElementButton aButton) {
		super();

		button = aButton;

		buildMenu();
	}

	private void buildMenu() {
		ElementMenuBuilder.populate(this, button.getCurrentElement(), false, button.getModelTree(), button.getCurrentPackage(), false);
	}
}
