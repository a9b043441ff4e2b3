/*
 * Leveled command that carries an ellipsis level and writes it to classifiers through
 * setEllipsisMode. accepts rejects every other element type, which keeps the cast in apply valid.
 */
package app.diagram.menu;

import app.diagram.core.DiagramElement;
import app.diagram.classifier.ClassifierElement;
import app.model.ui.LeveledItem;

class EllipsisCommand extends LeveledItem
{
	final EllipsisAction action;

	EllipsisCommand(EllipsisAction action, int value)
	{
		super(value);
		this.action = action;
	}

	@Override
	public boolean accepts(DiagramElement element)
	{
		return element instanceof ClassifierElement;
	}

	@Override
	public void apply(DiagramElement element)
	{
		((ClassifierElement) element).setEllipsisMode(level);
	}
}
