/*
 * Tells the owner's listener, read when the task runs, that a child node was inserted under the
 * owner; does nothing if none is set.
 */
package app.diagram7;

class ChildAddedTask implements Runnable
{
	final ModelTreeNode2 owner;

	final ModelTreeNode2 child;

	ChildAddedTask(ModelTreeNode2 owner, ModelTreeNode2 child)
	{
		this.owner = owner;
		this.child = child;
	}

	public void run()
	{
		TreeEventListener tmpListener = owner.listener;
		if (tmpListener != null)
		{
			tmpListener.onNodeInserted(owner, child);
		}
	}
}
