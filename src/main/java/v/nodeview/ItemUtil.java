/*
 * Turns a holder's items into an array that is never null; it is empty when nothing is held.
 */
package v.nodeview;

import app.model.Item;

public final class ItemUtil {
	public static Item[] toItems(ComponentHolder holder) {
		if (holder instanceof MultiItemHolder)	{
				Item[] items = ((MultiItemHolder) holder).getItems();
				if (items != null) {
					return items;
				}
				else	{
					return new Item[0];
				}
		}
		else	{
			// Any holder that is not a MultiItemHolder must be an ItemHolder, or this cast throws.
			Item item = ((ItemHolder) holder).getItem();
			if (item != null) {
				return new Item[] {
					item
				};
			}
			else	{
				return new Item[0];
			}
		}
	}
}
