/*
 * Wraps a path already present in a menu panel so it can be ordered together with element entries.
 */
package app.popup;

import app.order.OrderedItem;

final class PathKey implements OrderedItem {

	final String path;

	PathKey(String path) {
		this.path = path;
	}

	@Override
	public String getPath() {
		return path;
	}
}
