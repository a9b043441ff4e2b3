/*
 * Menu layout with one Active toggle, bound to the active property, placed between the state items
 * and the common sections.
 */
package diagram.menu;

import diagram.popup.CommandButtonSpec;

public class ActiveStateMenu extends CommandButtonSpec {

	public ActiveStateMenu() {
		super();
	}

	@Override
	protected void buildItems() {
		addHeader();
		addStateItems();

		addPropertyItem("Active", "active");

		addCommonItems();
		addDeleteItems();
		addTailItems();
		addSeparator();
	}

}
