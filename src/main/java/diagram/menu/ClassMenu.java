package diagram.menu;

import diagram.popup.CommandButtonSpec;

/**
 * Popup of classes in a browser tree: the header, the abstract flag, visibility and the root flag,
 * then rename, delete and the tail items.
 */
public class ClassMenu extends CommandButtonSpec {

	public ClassMenu() {
		super();
	}

	@Override
	protected void buildItems() {
		addHeader();
		addStateItems();
		addVisibilityItems();
		addLeafItems();
		addCommonItems();
		addDeleteItems();
		addTailItems();
		addSeparator();
	}
}
