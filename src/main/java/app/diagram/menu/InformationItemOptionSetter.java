/*
 * Option holder that applies its stored level as the show option of InformationItem shapes;
 * accepts rejects every other element type.
 */
package app.diagram.menu;

import app.diagram.core.DiagramElement;
import app.diagram.shape.InformationItem;
import app.model.ui.LeveledItem;

/**
 * LeveledItem applier
 */
final class InformationItemOptionSetter extends LeveledItem
{
	/**
	 *
	 * @param option
	 *            int
	 */
	InformationItemOptionSetter(int option)
	{
		// In InformationItemMenu, level 1 labels Follow Diagram, 2 Icon and 3 Keyword.
		super(option);
	}

	/**
	 *
	 * @see LeveledItem#accepts
	 */
	@Override
    public boolean accepts(DiagramElement gs)
	{
		return gs instanceof InformationItem;
	}

	/**
	 *
	 * @see LeveledItem#apply
	 */
	@Override
    public void apply(DiagramElement gs)
	{
		((InformationItem) gs).setShowOption(this.level);
	}
}
