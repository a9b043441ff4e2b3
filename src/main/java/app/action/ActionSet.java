/*
 * Collects a plug-in's elements in the order they are added, and returns either all of them as a
 * plain Object array or only the menus as a typed array.
 */
package app.action;

import java.util.ArrayList;
import java.util.List;

/**
 * A set of a plug-in's elements: items, menus and separators in order.
 */
public class ActionSet {
	private final List<ActionElement> elements = new ArrayList<ActionElement>();

	public void add(ActionElement element) {
		elements.add(element);
	}

	public Object[] getElements() {
		return elements.toArray();
	}

	public ActionMenu[] getMenus() {
		List<ActionMenu> menus = new ArrayList<ActionMenu>();
		for (ActionElement element : elements) {
			if (element instanceof ActionMenu) {
				menus.add((ActionMenu) element);
			}
		}
		// The menus keep their insertion order, and a set with no menus gives an empty array
		// rather than null.
		return menus.toArray(new ActionMenu[menus.size()]);
	}
}
