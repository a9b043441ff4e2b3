/*
 * Menu layout with a Leaf toggle bound to the leaf property, followed by the leaf, common, delete
 * and tail sections.
 */
package diagram.menu;

import diagram.popup.CommandButtonSpec;

public class LeafMenu extends CommandButtonSpec {

	public LeafMenu() {
		super();
	}
	
	@Override
	protected void buildItems() {
		addHeader();
		addPropertyItem("Leaf", "leaf");
		addLeafItems();
		addCommonItems();
		addDeleteItems();
		addTailItems();
		addSeparator();
	}
}
