/*
 * Pairs a Point2D with an int sort key that SortKeyComparator orders by; the key stays 0 until
 * setSortKey is called.
 */
package app.diagram.lookup;

import java.awt.geom.Point2D;

class WeightedPoint
{
	final ModelParser owner;

	private java.awt.geom.Point2D point;

	private int sortKey;

	public WeightedPoint(ModelParser owner, Point2D p)
	{
		this.owner = owner;
		point = p;
	}

	public Point2D getPoint()
	{
		return point;
	}

	public int getSortKey()
	{
		return sortKey;
	}

	public void setSortKey(int key)
	{
		sortKey = key;
	}
}
