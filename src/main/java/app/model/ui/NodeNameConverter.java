/*
 * Lets NaturalOrderComparator order Diagram2 objects by name, as FilterTreeNode does when sorting
 * its diagrams.
 */
package app.model.ui;

import app.diagram.Diagram2;
import app.dry.NaturalOrderComparator;

class NodeNameConverter extends NaturalOrderComparator
{
	final FilterTreeNode node;

	NodeNameConverter(FilterTreeNode node)
	{
		this.node = node;
	}

	protected String nodeName(Diagram2 wm) {
		return wm.getName();
	}

	protected String getString(Object hint)
	{
		return nodeName((Diagram2) hint);
	} 

}
