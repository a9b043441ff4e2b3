/*
 * Menu layout with a flag item added with false, followed by the leaf, common, delete and tail
 * sections.
 */
package diagram.menu;

import diagram.popup.CommandButtonSpec;

public class PropertyFlagMenu extends CommandButtonSpec {

	public PropertyFlagMenu() {
		super();
	}

	@Override
	protected void buildItems() {
		addHeader();
		addFlagItem(false);
		addLeafItems();
		addCommonItems();
		addDeleteItems();
		addTailItems();
		addSeparator();
	}
}
