/*
 * Orders revision contexts by how many parent links lie above each one, shallowest first. Depths
 * are computed once in the constructor for the given array and cached by id, so each comparison is
 * a map lookup.
 */
package app.remote;

import app.conflict.RevisionContext;
import java.util.Comparator;
import java.util.HashMap;

class DepthComparator implements Comparator
{
	final ButtonContext owner;
	
	private HashMap<String, Integer> depths;
	
	public DepthComparator(ButtonContext owner, RevisionContext[] things)
	{
		this.owner = owner;
		this.depths = new HashMap<String, Integer>();
		
		for(RevisionContext thing : things)
		{
			// A context with no parent has depth 0, and one whose parent has no parent has depth
			// 1.
			int depth = 0;
			RevisionContext parent = thing.getParent();
			while(parent != null)
			{
				depth++;
				parent = parent.getParent();
			}
			depths.put(thing.getId(), depth);
		}
	}
	
	public int compareDepth(RevisionContext r1, RevisionContext r2)
	{
		int d1 = depthOf(r1);
		int d2 = depthOf(r2);
		// A negative result puts r1 first, so a depth-1 context sorts before a depth-3 one.
		return d1 - d2;
	}
	
	private int depthOf(RevisionContext rev)
	{
		Integer depth = depths.get(rev.getId());
		// Contexts that were not in the constructor array count as depth 0.
		return depth != null ? depth.intValue() : 0;
	}


	public int compare(Object o1, Object o2)
	{
		return compareDepth((RevisionContext)o1, (RevisionContext)o2);
	}

}
