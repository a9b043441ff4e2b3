/*
 * Accumulates string arguments in insertion order plus one optional extra entry; getEntries
 * returns only the added entries, while getAllEntries appends the extra one at the end.
 */
package app.ide;

import java.util.ArrayList;
import java.util.List;

public class ArgumentList
{
	private List entries;
	private String extraEntry;
	
	public ArgumentList()
	{
		entries = new ArrayList();
	}
	
	public void addEntry(String entry)
	{
		entries.add(entry);
	}
	
	public String[] getEntries()
	{
		return (String[])entries.toArray(new String[entries.size()]);
	}
	
	public void setExtraEntry(String extraEntry)
	{
		this.extraEntry = extraEntry;
	}
	
	public String[] getAllEntries()
	{
		int len = entries.size();
		// With three entries and an extra set, len becomes 4 and the extra lands at index 3.
		if(extraEntry!=null)	
			len++;
		String[] entryArray = new String[len];
		for(int i=0; i < entries.size(); i++)
		{
			entryArray[i] = (String)entries.get(i);
		}
		if(extraEntry!=null)
			entryArray[len-1] = extraEntry;
		return entryArray;
	}
	
	
}
