package app.toolbar3;

import java.util.ArrayList;
import java.util.List;

/**
 * A menu of a menu model: its entries, which may be menus themselves.
 */
public class MenuGroup extends MenuItem {
	private final List<MenuItem> items = new ArrayList<MenuItem>();

	public MenuGroup() {
	}

	public MenuGroup(String name) {
		super(name);
	}

	public void addItem(MenuItem item) {
		items.add(item);
	}

	public MenuItem[] getItems() {
		return items.toArray(new MenuItem[items.size()]);
	}

	/** Same as getItems. */
	public MenuItem[] getChildren() {
		return getItems();
	}
}
