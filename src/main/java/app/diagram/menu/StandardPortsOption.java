/*
 * Describes the "Show Standard Ports" visibility option for either block or port presentations,
 * chosen by the block flag. Each method branches on that flag to pick the setting and menu keys.
 * The flag also decides whether the element is cast to BlockPresentation or PortPresentation when
 * reading or writing its stored int, and which boolean default is read from a
 * BlockDefinitionDiagram.
 */
package app.diagram.menu;

import app.diagram.BlockDefinitionDiagram;
import app.diagram.DiagramElement;
import app.presentation.BlockPresentation;
import app.presentation.PortPresentation;

final class StandardPortsOption implements BooleanVisibilityOption {
	
	/**
	 * True selects BlockPresentation and ShowBlock keys, false selects PortPresentation and
	 * ShowPort keys; a wrong element type fails the cast.
	 */
	final boolean block;
	
	StandardPortsOption(boolean block) {
		this.block = block;
	}
	
	@Override
	public String getSettingKey() {
		return this.block ? "ShowBlockStandardPorts" : "ShowPortStandardPorts";
	}
	
	@Override
	public String getTitle() {
		return "Show Standard Ports";
	}

	@Override
	public int getValue(DiagramElement diagramElement) {
		return this.block ? ((BlockPresentation)diagramElement).getShowStandardPorts() : ((PortPresentation)diagramElement).getShowStandardPorts();
	}

	@Override
	public void setValue(DiagramElement diagramElement, int value) {
		if(this.block) {
			((BlockPresentation)diagramElement).setShowStandardPorts(value);
		} else {
			((PortPresentation)diagramElement).setShowStandardPorts(value);
		}
	}

	@Override
	public String getPreferenceName() {
		return this.block ? "showStandardPorts" : "showStandardPorts";
	}
	
	/**
	 * Stored ints are 0 for follow-diagram, 1 for yes and 2 for no, the same for block and port.
	 */
	@Override
	public int getFollowDiagramValue() {
		return this.block ? 0 : 0;
	}

	@Override
	public int getNoValue() {
		return this.block ? 2 : 2;
	}

	@Override
	public int getYesValue() {
		return this.block ? 1 : 1;
	}

	@Override
	public String getNoKey() {
		return this.block ? "ShowBlockStandardPortsNo" : "ShowPortStandardPortsNo";
	}

	@Override
	public String getYesKey() {
		return this.block ? "ShowBlockStandardPortsYes" : "ShowPortStandardPortsYes";
	}

	@Override
	public boolean isDiagramVisible(BlockDefinitionDiagram blockDefinitionDiagram) {
		return this.block ? blockDefinitionDiagram.isShowBlockStandardPorts() : blockDefinitionDiagram.isShowPortStandardPorts();
	}

	@Override
	public String getFollowDiagramKey() {
		return this.block ? "ShowBlockStandardPortsFollowDiagram" : "ShowPortStandardPortsFollowDiagram";
	}
	
}
