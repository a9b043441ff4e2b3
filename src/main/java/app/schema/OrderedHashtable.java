package app.schema;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * An ordered version of Hashtable. 
 * When keys() is called, they are returned in the order in which they were put into the Hashtable rather than 
 * being randomly ordered as is done in Hashtable.
 *
 */
public class OrderedHashtable extends Hashtable
{
	/**
	 * Holds keys in first-put order; a key put twice appears twice, and removed keys are never
	 * dropped from it.
	 */
	private Vector keyOrder;
	
	public OrderedHashtable()
	{
		keyOrder = new Vector();
	}
	
	/**
	 * Copies in the source table's own key order, so the result is only as ordered as that table's
	 * keys().
	 */
	public OrderedHashtable(Hashtable h)
	{
		this();
		for(Enumeration e = h.keys(); e.hasMoreElements();)
		{
			Object key = e.nextElement();
			put(key, h.get(key));
		}
	}
	
	@Override
	public synchronized Object put(Object key, Object value)
	{
		keyOrder.add(key);
		return super.put(key, value);
	}
	
	/**
	 * Only keys() is ordered; keySet(), entrySet() and elements() keep the Hashtable order.
	 */
	@Override
	public synchronized Enumeration keys()
	{
		return keyOrder.elements();
	}
}
