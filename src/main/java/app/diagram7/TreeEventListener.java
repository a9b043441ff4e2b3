package app.diagram7;

/**
 * Told of the changes of a ModelTreeNode2 and its children.
 */
public interface TreeEventListener
{
    public void onNodeChanged( ModelTreeNode2 child );

    public void onNodeInserted( ModelTreeNode2 parent, ModelTreeNode2 child );

    public void onNodeRemoved( ModelTreeNode2 parent, ModelTreeNode2 child, int index );

    public void onNodesMoved( ModelTreeNode2 node, int from, int to );

    public void onStructureChanged( ModelTreeNode2 node );

    public void onStructureReset( ModelTreeNode2 node );
}
