/*
 * Orders viewpoint tree nodes by passing the viewpoint each node wraps to a ViewpointComparator.
 */
package app.stakeholder;

import java.util.Comparator;

import app.viewpoint.ViewpointComparator;

public class ViewpointNodeComparator implements Comparator
{
    private final ViewpointComparator comparator;

    public ViewpointNodeComparator()
    {
        comparator = new ViewpointComparator();
    }

    public int compareNodes(ViewpointNode node1, ViewpointNode node2)
    {
        return comparator.compareViewpoints(node1.getViewpoint(), node2.getViewpoint());
    }

    public int compare(Object o1, Object o2)
    {
        // Raw Comparator entry point; it casts both arguments, so anything other than
        // ViewpointNode throws ClassCastException.
        return compareNodes((ViewpointNode) o1, (ViewpointNode) o2);
    }
}
