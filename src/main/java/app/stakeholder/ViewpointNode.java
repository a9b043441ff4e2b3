package app.stakeholder;

import app.tree.TreeNodeData;
import app.viewpoint.Viewpoint;

/**
 * Tree node whose name follows the viewpoint name. The listener added here is never removed.
 */
public class ViewpointNode extends TreeNodeData
{
    /**
     * Creates a new ViewpointNode.
     *
     * @param viewpoint the viewpoint for which we hold the data
     */
    public ViewpointNode(Viewpoint viewpoint)
    {
        // Takes the current name as the initial label and keeps the viewpoint as the node data.
        super(viewpoint.getName(), null, viewpoint);
        viewpoint.addPropertyChangeListener(new ViewpointNameListener(this));
    }

    public Viewpoint getViewpoint()
    {
        return (Viewpoint) getData();
    }
}
