/*
 * Holds a cancelled flag and an optional error; when run, it passes them to the owning
 * DeferredAction's dispatch, but only if it is still that owner's pendingTask.
 */
package app.diagram.ui;

class DeferredCompletion implements Runnable
{
	final boolean cancelled;
	final Throwable error;
	final DeferredAction owner;
	
	DeferredCompletion(DeferredAction owner, boolean flag, Throwable th)
	{
		this.owner = owner;
		cancelled = flag;
		error = th;
	}
	
	@Override
	public void run()
	{
		// Only the most recently scheduled completion is delivered
		if (owner.pendingTask == this)
			owner.dispatch(cancelled, error);
	}
}
