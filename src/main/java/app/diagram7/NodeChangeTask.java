/*
 * Deferred root-change notice queued by ModelChangeListener off the event thread; run casts the
 * stored node to TreeNode for the tree model.
 */
package app.diagram7;

import javax.swing.tree.TreeNode;

class NodeChangeTask
        implements Runnable
{
    NodeChangeTask( ModelChangeListener owner, Object node )
    {
        this.listener = owner;
        this.node = node;
    }


    /**
     * Runs this operation.
     */
    @Override
    public void run()
    {
        listener.owner.nodeChanged( ((TreeNode) node) );
    }


    final Object              node;
    final ModelChangeListener listener;
}
