/*
 * Carries a chosen Show Trigger Stereotypes mode to diagram elements. The filter accepts only
 * elements that implement TriggerStereotypeElement, and on each accepted element it sets the
 * stereotype mode to the inherited level passed to the constructor.
 */
package app.diagram.menu;

import app.model.ui.LeveledItem;
import app.model.element.TriggerStereotypeElement;

class TriggerStereotypeFilter extends LeveledItem {

	final StereotypeChoiceAction owner;

	TriggerStereotypeFilter(StereotypeChoiceAction owner, int mode) {
		super(mode);
		this.owner = owner;
	}

	@Override
	public boolean accepts(app.diagram.element.DiagramElement element) {
		return (Object)element instanceof TriggerStereotypeElement;
	}

	/**
	 * Casts without checking, so it should only be given elements that accepts returned true for.
	 */
	@Override
	public void apply(app.diagram.element.DiagramElement element) {
		((TriggerStereotypeElement)(Object)element).setStereotypeMode(level);
	}
}
