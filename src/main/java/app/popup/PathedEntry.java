/*
 * Orders an element after a given path and names it with that path's parent plus the element's id.
 */
package app.popup;

import app.action.ActionElement;
import app.order.InsertedItem;

class PathedEntry implements InsertedItem {

	public final ActionElement item;
	public final String path;
	public final String fullPath;

	public PathedEntry(ActionElement item, String full_path) {
		this.item = item;
		path = full_path;
		// For example, "File/open" with id "save" gives "File/save"; a path without a slash gives
		// just the id.
		int slash = full_path.lastIndexOf("/");
		if (slash == -1)
			fullPath = item.getId();
		else
			fullPath = full_path.substring(0, slash) + "/" + item.getId();
	}

	@Override
	public String getInsertAfter() {
		return path;
	}

	@Override
	public String getPath() {
		return fullPath;
	}
}
