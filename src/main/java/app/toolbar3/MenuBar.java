package app.toolbar3;

import java.util.ArrayList;
import java.util.List;

/**
 * The model of a menu bar: its name and its menus in order.
 */
public class MenuBar {
	private final String name;
	private final List<MenuGroup> groups = new ArrayList<MenuGroup>();

	public MenuBar(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void addGroup(MenuGroup group) {
		groups.add(group);
	}

	public MenuGroup[] getGroups() {
		return groups.toArray(new MenuGroup[groups.size()]);
	}

	/** Same as getGroups. */
	public MenuGroup[] getMenus() {
		return getGroups();
	}
}
