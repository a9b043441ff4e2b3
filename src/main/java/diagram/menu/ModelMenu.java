/*
 * Menu layout with header, state, leaf, common, delete and tail sections and a closing separator.
 */
package diagram.menu;

import diagram.popup.CommandButtonSpec;

public class ModelMenu extends CommandButtonSpec {

	public ModelMenu() {
		super();
	}

	@Override
	protected void buildItems() {
		addHeader();
		addStateItems();
		addLeafItems();
		addCommonItems();
		addDeleteItems();
		addTailItems();
		addSeparator();
	}
}
