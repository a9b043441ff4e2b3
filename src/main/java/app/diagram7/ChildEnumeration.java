/*
 * Walks the owner's child list by position, reading the live list on each call, so it reports no
 * elements while the children are unloaded.
 */
package app.diagram7;

import java.util.Enumeration;

class ChildEnumeration implements Enumeration
{
	final ModelTreeNode2 owner;

	int position;

	ChildEnumeration(ModelTreeNode2 owner)
	{
		this.owner = owner;
		position = 0;
	}

	public boolean hasMoreElements()
	{
		if (owner.children != null)
		{
			return position < owner.children.size();
		}
		else
		{
			return false;
		}
	}

	public Object nextElement()
	{
		return owner.children.get(position++);
	}
}
