/*
 * A list of popup menu specs with index access and lookup by name or label.
 */
package app.menu;

import java.util.Iterator;

public interface ItemList
{
	public PopupMenuSpec findByName(String name);
	public PopupMenuSpec[] getItems();
	public boolean add(PopupMenuSpec entry);
	public void remove(PopupMenuSpec entry);
	public void removeAt(int index);
	public int getCount();
	public PopupMenuSpec getItem(int index);
	public int indexOf(PopupMenuSpec entry);
	/**
	 * DefaultItemList returns null here when the list is empty.
	 */
	public Iterator iterator();
	public boolean isEmpty();
	public PopupMenuSpec findByLabel(String label);
}
