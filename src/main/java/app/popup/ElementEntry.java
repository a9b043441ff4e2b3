/*
 * Pairs an action element with a path made of a prefix plus its id, for example "Tools/" and "run"
 * give "Tools/run"; it is ordered after the element's own menu path.
 */
package app.popup;

import app.action.ActionElement;
import app.order.InsertedItem;

class ElementEntry implements InsertedItem {

	public final ActionElement item;
	public final String path;

	public ElementEntry(ActionElement item, String path_prefix) {
		this.item = item;
		path = path_prefix + item.getId();
	}

	@Override
	public String getInsertAfter() {
		return item.getMenuPath();
	}

	@Override
	public String getPath() {
		return path;
	}
}
