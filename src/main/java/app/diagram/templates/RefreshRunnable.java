/*
 * Runnable that clears the owning template panel's selection each time it runs.
 */
package app.diagram.templates;

class RefreshRunnable implements Runnable
{
	final NewDiagramPanel2 owner;

	RefreshRunnable(NewDiagramPanel2 owner)
	{
		this.owner = owner;
	}

	@Override
	public void run()
	{
		owner.clearSelection();
	}
}
