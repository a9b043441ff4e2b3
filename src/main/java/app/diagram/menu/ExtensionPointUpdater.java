/*
 * Per-element step that sets the chosen display style on use case shapes and skips every other
 * kind of element. The style goes to the LeveledItem constructor, and apply reads it back through
 * level.
 */
package app.diagram.menu;

import app.diagram.DiagramElement;
import app.model.ui.LeveledItem;
import app.diagram.elements.UseCaseShape;

class ExtensionPointUpdater extends LeveledItem
{
	@Override
	public boolean accepts(DiagramElement aDiagramElement)
	{
		return aDiagramElement instanceof UseCaseShape;
	}

	@Override
	public void apply(DiagramElement aDiagramElement)
	{
		((UseCaseShape) aDiagramElement).setDisplayStyle(level);
	}
	
	ExtensionPointUpdater(UseCaseDisplayStyleAction owner, int i)
	{
		super(i);
		this.owner = owner;
	}

	private final UseCaseDisplayStyleAction owner;
}
