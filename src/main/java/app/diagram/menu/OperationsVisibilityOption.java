/*
 * Binds Show Operations to block presentations or port presentations by isBlock. It offers 0 for
 * follow diagram, 1 for yes, 3 for yes with inherited and 2 for no, the same for both kinds.
 * InheritableVisibilityMenu builds its items from these numbers and keys and matches
 * getDiagramValue against them for the Follow Diagram label. Each key carries Block or Port.
 */
package app.diagram.menu;

import app.diagram.BlockDefinitionDiagram;
import app.diagram.DiagramElement;
import app.presentation.BlockPresentation;
import app.presentation.PortPresentation;

final class OperationsVisibilityOption implements InheritableVisibilityOption {

	OperationsVisibilityOption(boolean flag) {
		isBlock = flag;
	}

	@Override
	public String getSettingKey() {
		return isBlock ? "ShowBlockOperations" : "ShowPortOperations";
	}

	@Override
	public String getTitle() {
		return "Show Operations";
	}

	@Override
	public int getValue(DiagramElement diagramelement) {
		// The cast follows isBlock, so an element of the other kind throws ClassCastException.
		if (isBlock)
			return ((BlockPresentation) diagramelement).getShowOperations();
		else
			return ((PortPresentation) diagramelement).getShowOperations();
	}

	@Override
	public void setValue(DiagramElement diagramelement, int i) {
		if (isBlock)
			((BlockPresentation) diagramelement).setShowOperations(i);
		else
			((PortPresentation) diagramelement).setShowOperations(i);
	}

	@Override
	public String getPreferenceName() {
		// The branches are equal; blocks and ports share the showOperations preference name.
		return isBlock ? "showOperations" : "showOperations";
	}

	@Override
	public int getFollowDiagramValue() {
		return isBlock ? 0 : 0;
	}

	@Override
	public int getNoValue() {
		return isBlock ? 2 : 2;
	}

	@Override
	public int getYesValue() {
		return isBlock ? 1 : 1;
	}

	@Override
	public String getNoKey() {
		return isBlock ? "ShowBlockOperationsNo" : "ShowPortOperationsNo";
	}

	@Override
	public String getYesKey() {
		return isBlock ? "ShowBlockOperationsYes" : "ShowPortOperationsYes";
	}

	@Override
	public String getFollowDiagramKey() {
		return isBlock ? "ShowBlockOperationsFollowDiagram" : "ShowPortOperationsFollowDiagram";
	}

	@Override
	public int getDiagramValue(BlockDefinitionDiagram blockdefinitiondiagram) {
		// Returns the diagram's own block or port setting. For instance, 2 makes the Follow
		// Diagram bracket read No.
		return isBlock ? blockdefinitiondiagram.getShowBlockOperations() : blockdefinitiondiagram.getShowPortOperations();
	}

	@Override
	public int getInheritedValue() {
		// 3 is the fourth choice, the one the boolean options do not have.
		return isBlock ? 3 : 3;
	}

	@Override
	public String getInheritedKey() {
		return isBlock ? "ShowBlockOperationsYesWithInherited" : "ShowPortOperationsYesWithInherited";
	}

	final boolean isBlock;
}
