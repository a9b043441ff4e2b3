/*
 * Tells the owner's current listener, if one is set, that the owner's subtree structure changed.
 */
package app.diagram7;

class StructureChangedTask implements Runnable
{
	final ModelTreeNode2 owner;

	StructureChangedTask(ModelTreeNode2 owner)
	{
		this.owner = owner;
	}

	public void run()
	{
		TreeEventListener tmpListener = owner.listener;
		if (tmpListener != null)
		{
			tmpListener.onStructureChanged(owner);
		}
	}
}
