/*
 * A component holder with a single item, which ItemUtil.toItems reads.
 */
package v.nodeview;

import app.model.Item;

public interface ItemHolder extends ComponentHolder {
	Item getItem();
}
