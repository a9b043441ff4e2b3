/*
 * Describes the "Show Proxy Ports" visibility option for either block or port presentations,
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

final class ProxyPortsOption implements BooleanVisibilityOption {
	
	/**
	 * True selects BlockPresentation and ShowBlock keys, false selects PortPresentation and
	 * ShowPort keys; a wrong element type fails the cast.
	 */
	final boolean block;
	
	ProxyPortsOption(boolean block) {
		this.block = block;
	}
	
	@Override
	public String getSettingKey() {
		return this.block ? "ShowBlockProxyPorts" : "ShowPortProxyPorts";
	}
	
	@Override
	public String getTitle() {
		return "Show Proxy Ports";
	}

	@Override
	public int getValue(DiagramElement diagramElement) {
		return this.block ? ((BlockPresentation)diagramElement).getShowProxyPorts() : ((PortPresentation)diagramElement).getShowProxyPorts();
	}

	@Override
	public void setValue(DiagramElement diagramElement, int value) {
		if(this.block) {
			((BlockPresentation)diagramElement).setShowProxyPorts(value);
		} else {
			((PortPresentation)diagramElement).setShowProxyPorts(value);
		}
	}

	@Override
	public String getPreferenceName() {
		return this.block ? "showProxyPorts" : "showProxyPorts";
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
		return this.block ? "ShowBlockProxyPortsNo" : "ShowPortProxyPortsNo";
	}

	@Override
	public String getYesKey() {
		return this.block ? "ShowBlockProxyPortsYes" : "ShowPortProxyPortsYes";
	}

	@Override
	public boolean isDiagramVisible(BlockDefinitionDiagram blockDefinitionDiagram) {
		return this.block ? blockDefinitionDiagram.isShowBlockProxyPorts() : blockDefinitionDiagram.isShowPortProxyPorts();
	}

	@Override
	public String getFollowDiagramKey() {
		return this.block ? "ShowBlockProxyPortsFollowDiagram" : "ShowPortProxyPortsFollowDiagram";
	}
	
}
