/*
 * Maps context ids to arrays of menu entries for ActionMenuManager.
 */
package app.menu;

import java.util.Hashtable;

class EntryTable 
{
	private Hashtable table;
	final ActionMenuManager owner;

	EntryTable(ActionMenuManager owner)
	{
		this.owner = owner;
		table = new Hashtable();
	}
	
	/**
	 * Replaces any array stored for the context; Hashtable rejects a null context or array with an
	 * exception.
	 */
	public void putEntries(String context, MenuEntry[] entries)
	{
		table.put(context, entries);
	}	
	
	public MenuEntry[] getEntries(String context)
	{
		Object arr = table.get(context);
		if(arr == null)
			return null;
		else 
			return (MenuEntry[])(MenuEntry[])arr;
	}
}
