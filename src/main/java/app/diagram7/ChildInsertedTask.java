/*
 * Holds a child and its former index and, when run, tells the owner's current listener, if one is
 * set, that the child was removed.
 */
package app.diagram7;

class ChildInsertedTask implements Runnable
{
	final ModelTreeNode2 owner;

	final ModelTreeNode2 child;

	final int index;

	ChildInsertedTask(ModelTreeNode2 owner, ModelTreeNode2 child, int index)
	{
		this.owner = owner;
		this.child = child;
		this.index = index;
	}

	public void run()
	{
		TreeEventListener tmpListener = owner.listener;
		if (tmpListener != null)
		{
			tmpListener.onNodeRemoved(owner, child, index);
		}
	}
}
