/*
 * Runnable that, when run, asks the owner to refresh the node for the stored listener, passing
 * true.
 */
package app.modeltree2;

class RefreshTask implements Runnable
{
    private NodeListener model;
    final TreeActions owner;
    
    public RefreshTask(TreeActions owner, NodeListener model)
    {
        this.owner = owner;
        this.model = model;
    }

    public void run()
    {
        owner.refreshNode(model, true);
    }
    
}
