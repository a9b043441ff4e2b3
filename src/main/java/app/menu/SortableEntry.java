/*
 * Adapts a new menu entry for ordering, with its path as position and its parent path plus id as
 * name.
 */
package app.menu;

import app.ordering.PositionedEntry;

class SortableEntry implements PositionedEntry
{
	public final MenuEntry entry;
	public final String position;
	public final String name;
	
	public SortableEntry(MenuEntry me)
	{
		entry = me;
		// for ordering
		position = me.path;

		// Example: path "File/Export" with segment "pdf" gives name "File/pdf"; a path with no "/"
		// gives just the segment.
		int last = me.path.lastIndexOf("/");
		if(last == -1)
			name = me.segment;
		else
			name = me.path.substring(0, last) + "/" + me.segment; 
		
	}

	public String getPosition()
	{
		return position;
	}

	public String getName()
	{
		return name;
	}
}
