/*
 * Vector-backed SourceFileCollection that keeps insertion order and refuses null or duplicate
 * files; Project2 creates one as its file store.
 */
package app.ide;

import java.util.Iterator;
import java.util.Vector;

public class SourceFileList implements SourceFileCollection
{
	private Vector items;
	
	/**
	 * constructor
	 */
	public SourceFileList()
	{
		items = new Vector();
	}

	public boolean addSourceFile(SourceFile writer)
	{
		// contains uses equals, so a file equal to one already held is refused and false is
		// returned without adding.
		if (writer == null || items.contains(writer))
			return false;
		
		items.add(writer);
		return true;
	}

	public SourceFile getSourceFile(int index)
	{
		return (SourceFile)items.get(index);
	}
	
	public SourceFile findSourceFile(String name)
	{
		// Matches on getName rather than getPath, scanning from the end so the last-added of two
		// same-named files is returned; null when none match.
		for(int i=(size()-1); i>=0; i--)
		{
			if(getSourceFile(i).getName().equals(name))
				return getSourceFile(i);
		}
		return null;
	}

	public boolean removeSourceFile(SourceFile writer)
	{
		if (writer == null || !items.contains(writer))
			return false;
		
		items.remove(writer);
		return true;
	}

	public int indexOfSourceFile(SourceFile writer)
	{
		return items.indexOf(writer);
	}

	public int size()
	{
		return items.size();
	}

	public Iterator iterator()
	{
		return items.iterator();
	}

	public SourceFile[] toArray()
	{
		return (SourceFile [])items.toArray(new SourceFile[size()]);
	}
}
