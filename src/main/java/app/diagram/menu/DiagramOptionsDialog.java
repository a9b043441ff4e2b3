/*
 * Constraints menu that runs a new ConstraintsUpdater on itself, ahead of the inherited handling,
 * whenever constraint visibility is updated.
 */
package app.diagram.menu;

public class DiagramOptionsDialog extends ConstraintsMenu
{
	public DiagramOptionsDialog(EditPartData editor) throws Exception
	{
		super(editor);
	}

	@Override
    protected void updateConstraintsVisibility(boolean isVisible)
	{
		ConstraintsUpdater update = new ConstraintsUpdater(this);
		update.execute();
		super.updateConstraintsVisibility(isVisible);
	}
}
