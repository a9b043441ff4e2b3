/*
 * Orders WeightedPoint objects by ascending sort key; compare casts both arguments, so any other
 * type throws ClassCastException before compareKeys runs.
 */
package app.diagram.lookup;

import java.util.Comparator;

import ui2.ErrorLogger;

class SortKeyComparator implements Comparator
{
	final ModelParser owner;

	SortKeyComparator(ModelParser owner)
	{
		this.owner = owner;
	}

	public int compareKeys(WeightedPoint wp1, WeightedPoint wp2)
	{
		try
		{
			// Keys 3 and 7 give -4, so the lower key sorts first; a null point is logged and
			// compared as equal.
			return wp1.getSortKey() - wp2.getSortKey();
		}
		catch (Exception e)
		{
			ErrorLogger.log(e);
		}
		return 0;
	}

	@Override
	public int compare(Object oo1, Object oo2)
	{
		WeightedPoint wp1 = (WeightedPoint) oo1;
		WeightedPoint wp2 = (WeightedPoint) oo2;
		return compareKeys(wp1, wp2);
	}
}
