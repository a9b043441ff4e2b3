/*
 * A component holder with several items; ItemUtil treats a null array as empty.
 */
package v.nodeview;

import app.model.Item;

public interface MultiItemHolder extends ComponentHolder {
	Item[] getItems();
}
