/*
 * Applies one chosen value to every matching element. accepts filters by the owning menu's isBlock
 * flag, taking block presentations or port presentations, and apply passes the stored level to the
 * menu's option.
 */
package app.diagram.menu;

import app.diagram.DiagramElement;
import app.presentation.BlockPresentation;
import app.presentation.PortPresentation;
import app.model.ui.LeveledItem;

class InheritableVisibilityItem extends LeveledItem {
	final InheritableVisibilityAction inheritablevisibilityaction;

	InheritableVisibilityItem(InheritableVisibilityAction inheritablevisibilityaction1, int i) {
		super(i);
		inheritablevisibilityaction = inheritablevisibilityaction1;
	}

	@Override
	public boolean accepts(DiagramElement diagramelement) {
		return inheritablevisibilityaction.menu.isBlock ? diagramelement instanceof BlockPresentation : diagramelement instanceof PortPresentation;
	}

	@Override
	public void apply(DiagramElement diagramelement) {
		// level is the number the action parsed; it can be 3, the with-inherited choice, as well
		// as 0, 1 or 2.
		inheritablevisibilityaction.menu.option.setValue(diagramelement, level);
	}
}
