package app.diagram.menu;

import app.diagram.BlockDefinitionDiagram;
import app.diagram.DiagramElement;
import app.presentation.BlockPresentation;
import app.presentation.PortPresentation;

/**
 * Three-state option for flow properties; isBlock picks the diagram getter, the presentation cast
 * and the block or port keys.
 */
final class FlowPropertiesVisibilityOption implements InheritableVisibilityOption {

	FlowPropertiesVisibilityOption(boolean flag) {
		isBlock = flag;
	}

	/**
	 * The result is matched against 1, 3 and 2; any other value leaves the "Follow Diagram"
	 * brackets empty.
	 */
	@Override
	public int getDiagramValue(BlockDefinitionDiagram blockdefinitiondiagram) {
		return isBlock ? blockdefinitiondiagram.getShowBlockFlowProperties() : blockdefinitiondiagram.getShowPortFlowProperties();
	}

	@Override
	public int getInheritedValue() {
		return isBlock ? 3 : 3;
	}

	@Override
	public String getInheritedKey() {
		return isBlock ? "ShowBlockFlowPropertiesYesWithInherited" : "ShowPortFlowPropertiesYesWithInherited";
	}

	@Override
	public String getSettingKey() {
		return isBlock ? "ShowBlockFlowProperties" : "ShowPortFlowProperties";
	}

	@Override
	public String getTitle() {
		return "Show Flow Properties";
	}

	/**
	 * The element must match isBlock, or the cast throws ClassCastException.
	 */
	@Override
	public int getValue(DiagramElement diagramelement) {
		if (isBlock)
			return ((BlockPresentation) diagramelement).getShowFlowProperties();
		else
			return ((PortPresentation) diagramelement).getShowFlowProperties();
	}

	@Override
	public void setValue(DiagramElement diagramelement, int i) {
		if (isBlock)
			((BlockPresentation) diagramelement).setShowFlowProperties(i);
		else
			((PortPresentation) diagramelement).setShowFlowProperties(i);
	}

	@Override
	public String getPreferenceName() {
		return isBlock ? "showFlowProperties" : "showFlowProperties";
	}

	/**
	 * Values are 0 follow diagram, 1 yes, 2 no and 3 with inherited.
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
		return isBlock ? "ShowBlockFlowPropertiesNo" : "ShowPortFlowPropertiesNo";
	}

	@Override
	public String getYesKey() {
		return isBlock ? "ShowBlockFlowPropertiesYes" : "ShowPortFlowPropertiesYes";
	}

	@Override
	public String getFollowDiagramKey() {
		return isBlock ? "ShowBlockFlowPropertiesFollowDiagram" : "ShowPortFlowPropertiesFollowDiagram";
	}

	final boolean isBlock;
}
