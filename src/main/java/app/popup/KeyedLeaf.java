/*
 * An ordered item whose path is simply its key; it also keeps a reference to the controller that
 * owns it.
 */
package app.popup;

import app.order.OrderedItem;

class KeyedLeaf implements OrderedItem {

	final String key;
	final MenuController owner;

	KeyedLeaf(MenuController owner, String key) {
		this.owner = owner;
		this.key = key;
	}

	@Override
	public String getPath() {
		return key;
	}
}
