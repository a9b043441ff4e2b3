package app.diagram7;

/**
 * TreeEventListener impl that forwards received events to ModelTreeModel.
 */
class TreeEventForwarder
        implements TreeEventListener
{
    /**
     * Sends the node events of ModelTreeNode2 to the owning model's Swing notifications.
     */
    TreeEventForwarder( ModelTreeModel model )
    {
        owner = model;
    }


    /**
     * Invoked when the node's label changes.
     *
     * @param child node whose labels have changed
     */
    @Override
    public void onNodeChanged( final ModelTreeNode2 child )
    {
        // Calls Swing's nodeChanged on the calling thread with no EDT hand-off.
        owner.nodeChanged( child );
    }


    /**
     * Invoked when a node has been inserted as a child of parent.
     *
     * @param parent the parent node
     * @param child  the child node
     */
    @Override
    public void onNodeInserted( final ModelTreeNode2 parent,
            final ModelTreeNode2 child )
    {
        owner.fireNodeInserted( parent, child );
    }


    /**
     * Invoked when a node has been removed as a child from parent.
     *
     * @param parent the parent node
     * @param child  the child node
     * @param index  the index from which it was removed
     */
    @Override
    public void onNodeRemoved( final ModelTreeNode2 parent,
            final ModelTreeNode2 child,
            final int index )
    {
        // The index is taken as given by the caller, since the child is already gone from its
        // parent.
        owner.fireNodeRemoved( parent, child, index );
    }


    /**
     * This event is invoked when a node moves within its parent's children.
     *
     * @param node the moved node
     * @param from the previous index
     * @param to   the new index
     */
    @Override
    public void onNodesMoved( final ModelTreeNode2 node,
            final int from,
            final int to )
    {
        // Reported as a removal followed by an insertion within the same parent.
        owner.replaceChild( node, from, to );
    }


    /**
     * Invoked when the structure below the node has changed.
     *
     * @param node the parent node
     */
    @Override
    public void onStructureChanged( ModelTreeNode2 node )
    {
        owner.nodeStructureChanged( node );
    }


    /**
     * Invoked when the structure below the node has been reset.
     *
     * @param node the parent node
     */
    @Override
    public void onStructureReset( ModelTreeNode2 node )
    {
        // A structure reset is reported the same way as a structure change.
        owner.nodeStructureChanged( node );
    }


    final ModelTreeModel owner; // Source model
}
