/*
 * Level filter that accepts only ProcedureElement instances and passes its level to each one's
 * applyLevel. apply casts without checking, so callers must test accepts first.
 */
package app.diagram.menu;

import app.diagram.database.ProcedureElement;
import app.model.ui.LeveledItem;
import app.diagram.view.DiagramElement;

class DiagramFilter extends LeveledItem {

	final FilterOwner owner;
	
	DiagramFilter(FilterOwner owner, int level) {
		super(level);
		this.owner = owner;
	}

	@Override
	public boolean accepts(DiagramElement element) {
		return element instanceof ProcedureElement;
	}

	@Override
	public void apply(DiagramElement element) {
		((ProcedureElement) element).applyLevel(this.level);
	}
}
