package app.diagram.menu;

import app.diagram.BlockDefinitionDiagram;
import app.diagram.DiagramElement;
import app.presentation.BlockPresentation;
import app.presentation.PortPresentation;

/**
 * Yes/No option for the constraints compartment; isBlock decides whether elements are cast to
 * BlockPresentation or PortPresentation.
 */
final class ConstraintsVisibilityOption implements BooleanVisibilityOption {

	ConstraintsVisibilityOption(boolean flag) {
		isBlock = flag;
	}

	@Override
	public String getSettingKey() {
		return isBlock ? "ShowBlockConstraints" : "ShowPortConstraints";
	}

	@Override
	public String getTitle() {
		return "Show Constraints";
	}

	/**
	 * Callers must pass an element of the kind chosen by isBlock, otherwise the cast throws
	 * ClassCastException.
	 */
	@Override
	public int getValue(DiagramElement diagramelement) {
		if (isBlock)
			return ((BlockPresentation) diagramelement).getShowConstraints();
		else
			return ((PortPresentation) diagramelement).getShowConstraints();
	}

	@Override
	public void setValue(DiagramElement diagramelement, int i) {
		if (isBlock)
			((BlockPresentation) diagramelement).setShowConstraints(i);
		else
			((PortPresentation) diagramelement).setShowConstraints(i);
	}

	@Override
	public String getPreferenceName() {
		return isBlock ? "showConstraints" : "showConstraints";
	}

	/**
	 * Stored values are 0 for follow diagram, 1 for yes and 2 for no, the same for block and port.
	 */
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
		return isBlock ? "ShowBlockConstraintsNo" : "ShowPortConstraintsNo";
	}

	@Override
	public String getYesKey() {
		return isBlock ? "ShowBlockConstraintsYes" : "ShowPortConstraintsYes";
	}

	/**
	 * Reads the diagram's own block or port flag, which the "Follow Diagram" label reports.
	 */
	@Override
	public boolean isDiagramVisible(BlockDefinitionDiagram blockdefinitiondiagram) {
		return isBlock ? blockdefinitiondiagram.isShowBlockConstraints() : blockdefinitiondiagram.isShowPortConstraints();
	}

	@Override
	public String getFollowDiagramKey() {
		return isBlock ? "ShowBlockConstraintsFollowDiagram" : "ShowPortConstraintsFollowDiagram";
	}

	final boolean isBlock;
}
