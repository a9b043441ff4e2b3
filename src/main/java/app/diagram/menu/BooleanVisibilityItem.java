/*
 * Carries one chosen value to the elements. accepts takes block presentations when the owning menu
 * is for blocks and port presentations otherwise, and apply writes the stored level through the
 * menu's option.
 */
package app.diagram.menu;

import app.diagram.DiagramElement;
import app.presentation.BlockPresentation;
import app.presentation.PortPresentation;
import app.model.ui.LeveledItem;

class BooleanVisibilityItem extends LeveledItem {
	final BooleanVisibilityAction booleanvisibilityaction;

	BooleanVisibilityItem(BooleanVisibilityAction booleanvisibilityaction1, int i) {
		super(i);
		booleanvisibilityaction = booleanvisibilityaction1;
	}

	@Override
	public boolean accepts(DiagramElement diagramelement) {
		return booleanvisibilityaction.menu.isBlock ? diagramelement instanceof BlockPresentation : diagramelement instanceof PortPresentation;
	}

	@Override
	public void apply(DiagramElement diagramelement) {
		// level is the integer given to the constructor, which the action parsed from the clicked
		// item's command.
		booleanvisibilityaction.menu.option.setValue(diagramelement, level);
	}
}
