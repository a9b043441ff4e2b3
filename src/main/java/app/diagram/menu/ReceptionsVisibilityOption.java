/*
 * Binds Show Receptions to block presentations or port presentations according to isBlock. It
 * supplies 0 for follow diagram, 1 for yes, 3 for yes with inherited and 2 for no, fixed for both
 * kinds. InheritableVisibilityMenu reads these to build four items and label Follow Diagram from
 * getDiagramValue. Key strings carry Block or Port.
 */
package app.diagram.menu;

import app.diagram.BlockDefinitionDiagram;
import app.diagram.DiagramElement;
import app.presentation.BlockPresentation;
import app.presentation.PortPresentation;

final class ReceptionsVisibilityOption implements InheritableVisibilityOption {

	ReceptionsVisibilityOption(boolean flag) {
		isBlock = flag;
	}

	@Override
	public String getSettingKey() {
		return isBlock ? "ShowBlockReceptions" : "ShowPortReceptions";
	}

	@Override
	public String getTitle() {
		return "Show Receptions";
	}

	@Override
	public int getValue(DiagramElement diagramelement) {
		// The cast requires the element's kind to match isBlock; a mismatch throws
		// ClassCastException.
		if (isBlock)
			return ((BlockPresentation) diagramelement).getShowReceptions();
		else
			return ((PortPresentation) diagramelement).getShowReceptions();
	}

	@Override
	public void setValue(DiagramElement diagramelement, int i) {
		if (isBlock)
			((BlockPresentation) diagramelement).setShowReceptions(i);
		else
			((PortPresentation) diagramelement).setShowReceptions(i);
	}

	@Override
	public String getPreferenceName() {
		// Both branches return showReceptions, so the preference name is shared.
		return isBlock ? "showReceptions" : "showReceptions";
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
		return isBlock ? "ShowBlockReceptionsNo" : "ShowPortReceptionsNo";
	}

	@Override
	public String getYesKey() {
		return isBlock ? "ShowBlockReceptionsYes" : "ShowPortReceptionsYes";
	}

	@Override
	public String getFollowDiagramKey() {
		return isBlock ? "ShowBlockReceptionsFollowDiagram" : "ShowPortReceptionsFollowDiagram";
	}

	@Override
	public int getDiagramValue(BlockDefinitionDiagram blockdefinitiondiagram) {
		// The diagram-level number is matched against 1, 3 and 2 to choose the bracket text of the
		// Follow Diagram item.
		return isBlock ? blockdefinitiondiagram.getShowBlockReceptions() : blockdefinitiondiagram.getShowPortReceptions();
	}

	@Override
	public int getInheritedValue() {
		return isBlock ? 3 : 3;
	}

	@Override
	public String getInheritedKey() {
		return isBlock ? "ShowBlockReceptionsYesWithInherited" : "ShowPortReceptionsYesWithInherited";
	}

	final boolean isBlock;
}
