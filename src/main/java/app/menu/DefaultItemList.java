/*
 * Keeps popup menu specs in a Vector, in insertion order and without duplicates, and finds them by
 * name or label.
 */
package app.menu;

import java.util.Iterator;
import java.util.Vector;

public class DefaultItemList implements ItemList
{
	private Vector items;
	
	public DefaultItemList()
	{
		items = new Vector();
	}
	
	/**
	 * Returns a new array each call, so callers may change it without touching the list.
	 */
	public PopupMenuSpec[] getItems()
	{
		PopupMenuSpec[] entries = new PopupMenuSpec[items.size()];
		items.toArray(entries);
		return entries;
	}

	
	/**
	 * Returns the first spec whose name equals the given one, or null for a null name or no match.
	 */
	public PopupMenuSpec findByName(String name)
	{
		PopupMenuSpec entry = null;
		if(name != null)
		{
			PopupMenuSpec[] entries = getItems();
			int length = entries.length;
			for(int i = 0; entry == null && i < length; i++)
			{
				PopupMenuSpec currEntry = entries[i];
				if(name.equals(currEntry.getName()))
					entry = currEntry;
			}
		}
		return entry;
	}

	
	/**
	 * Returns false for null and for an entry already present by equals; the null-items branch
	 * recreates the Vector, which the constructor always creates.
	 */
	public boolean add(PopupMenuSpec entry)
	{
		boolean success = false;
		boolean add = false;
		if(entry != null)
		{
			if(items == null)
			{
				items = new Vector();
				add = true;
			}
			else
				add = !items.contains(entry);
		}
		
		if(add)
		{
			items.add(entry);
			success = true;
		}
		
		return success;
	}

	
	public void remove(PopupMenuSpec entry)
	{
		if(!isEmpty())
			items.remove(entry);
	}

	
	/**
	 * An empty list makes getItem return null and remove do nothing; a bad index on a non-empty
	 * list fails in Vector.get.
	 */
	public void removeAt(int index)
	{
		PopupMenuSpec entry = getItem(index);
		remove(entry);
	}

	
	public int getCount()
	{
		int count = 0;
		if(!isEmpty())
			count = items.size();
		return count;
	}

	
	public PopupMenuSpec getItem(int index)
	{
		PopupMenuSpec entry = null;
		if(!isEmpty())
			entry = (PopupMenuSpec)items.get(index);
		return entry;
	}

	
	public int indexOf(PopupMenuSpec entry)
	{
		int index = -1;
		if(!isEmpty())
			index = items.indexOf(entry);
		return index;
	}

	
	/**
	 * Returns null, not an empty iterator, when the list is empty, so callers must check for null.
	 */
	public Iterator iterator()
	{
		Iterator iter = null;
		if(!isEmpty())
			iter = items.iterator();
		return iter;
	}
	
	public boolean isEmpty()
	{
		return items == null || items.isEmpty();
	}

	
	/**
	 * Same first-match search as findByName, comparing labels instead.
	 */
	public PopupMenuSpec findByLabel(String label)
	{
		PopupMenuSpec matchingItem = null;
		if(label != null)
		{
			PopupMenuSpec[] entries = getItems();
			int length = entries.length;
			for(int i = 0; matchingItem == null && i < length; i++)
			{
				PopupMenuSpec currEntry = entries[i];
				if(label.equals(currEntry.getLabel()))
					matchingItem = currEntry;
			}
		}
		return matchingItem;
	}
}
