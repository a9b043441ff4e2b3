/*
 * Default menu layout: header, state, common, delete and tail sections and a closing separator,
 * with no element-specific entries.
 */
package diagram.menu;

import diagram.popup.CommandButtonSpec;

public class BaseMenu extends CommandButtonSpec {

	public BaseMenu() {
		super();
	}

	@Override
	protected void buildItems() {
		addHeader();
		addStateItems();
		addCommonItems();
		addDeleteItems();
		addTailItems();
		addSeparator();
	}
}
