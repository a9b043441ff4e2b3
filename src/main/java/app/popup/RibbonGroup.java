/*
 * A ribbon group backed either by a fixed tab or by a top-level plugin menu, never both; each
 * constructor sets one and leaves the other null. Direct children and deeper deferred elements are
 * collected separately and returned as new arrays.
 */
package app.popup;

import java.util.ArrayList;

import app.action.ActionElement;
import app.action.ActionMenu;
import app.order.InsertedItem;
import app.order.OrderedItem;

public class RibbonGroup implements OrderedItem, InsertedItem {

	public final RibbonTab tab;
	public final ActionMenu button;
	private ArrayList<ActionElement> children = new ArrayList<ActionElement>();
	private ArrayList<ActionElement> deferred = new ArrayList<ActionElement>();

	public RibbonGroup(RibbonTab tab) {
		this.tab = tab;
		button = null;
	}

	public RibbonGroup(ActionMenu button) {
		tab = null;
		this.button = button;
	}

	public void addChild(ActionElement l) {
		children.add(l);
	}

	public void addDeferred(ActionElement l) {
		deferred.add(l);
	}

	/**
	 * The name serves as the ordering path and as the prefix that element menu paths must start
	 * with, followed by a slash.
	 */
	public String getName() {
		if (tab != null)
			return tab.title;
		return button.getId();
	}

	@Override
	public String getPath() {
		return getName();
	}

	@Override
	public String getInsertAfter() {
		// Orders a menu-backed group after its menu's own path.
		return button.getMenuPath();
	}

	public ActionElement[] getChildren() {
		return children.toArray(new ActionElement[children.size()]);
	}

	public ActionElement[] getDeferred() {
		return deferred.toArray(new ActionElement[deferred.size()]);
	}
}
