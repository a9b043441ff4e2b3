/*
 * Menu layout for elements that carry both an active flag and an indirectly-instantiated flag,
 * with the two property toggles placed after the state items and before the leaf section.
 */
package diagram.menu;

import diagram.popup.CommandButtonSpec;

public class ActiveInstantiatedMenu extends CommandButtonSpec {

	public ActiveInstantiatedMenu() {
		super();
	}
	
	@Override
	protected void buildItems() {
		addHeader();
		addStateItems();
		
		addPropertyItem("Active","active");
		addPropertyItem("Indirectly Instantiated", "indirectlyInstantiated");
				
		addLeafItems();		
		
		addCommonItems();
		addDeleteItems();
		addTailItems();
		addSeparator();
	}
}
