/*
 * An ordered item identified only by a path string.
 */
package app.popup;

import app.order.OrderedItem;

final class PathEntry implements OrderedItem {

	final String path;

	PathEntry(String path) {
		this.path = path;
	}

	@Override
	public String getPath() {
		return path;
	}
}
