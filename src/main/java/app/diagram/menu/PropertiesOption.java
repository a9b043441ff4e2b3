/*
 * Describes the "Show Properties" visibility option for either block or port presentations, chosen
 * by the block flag. Each method branches on that flag to pick the setting and menu keys. The flag
 * also decides whether the element is cast to BlockPresentation or PortPresentation when its
 * stored int is read or written, and which int default is read from a BlockDefinitionDiagram.
 * Besides yes and no, it offers yes-with-inherited.
 */
package app.diagram.menu;

import app.diagram.BlockDefinitionDiagram;
import app.diagram.DiagramElement;
import app.presentation.BlockPresentation;
import app.presentation.PortPresentation;

final class PropertiesOption implements InheritableVisibilityOption {
	
	/**
	 * True selects BlockPresentation and ShowBlock keys, false selects PortPresentation and
	 * ShowPort keys; a wrong element type fails the cast.
	 */
	final boolean block;
	
	PropertiesOption(boolean block) {
		this.block = block;
	}
	
	@Override
	public String getSettingKey() {
		return this.block ? "ShowBlockProperties" : "ShowPortProperties";
	}
	
	@Override
	public String getTitle() {
		return "Show Properties";
	}

	@Override
	public int getValue(DiagramElement diagramElement) {
		return this.block ? ((BlockPresentation)diagramElement).getShowProperties() : ((PortPresentation)diagramElement).getShowProperties();
	}

	@Override
	public void setValue(DiagramElement diagramElement, int value) {
		if(this.block) {
			((BlockPresentation)diagramElement).setShowProperties(value);
		} else {
			((PortPresentation)diagramElement).setShowProperties(value);
		}
	}

	@Override
	public String getPreferenceName() {
		return this.block ? "showProperties" : "showProperties";
	}
	
	/**
	 * Stored ints are 0 for follow-diagram, 1 for yes, 2 for no and 3 for yes-with-inherited, the
	 * same for block and port.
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
	public int getInheritedValue() {
		return this.block ? 3 : 3;
	}
	
	@Override
	public int getYesValue() {
		return this.block ? 1 : 1;
	}

	@Override
	public String getNoKey() {
		return this.block ? "ShowBlockPropertiesNo" : "ShowPortPropertiesNo";
	}

	@Override
	public String getInheritedKey() {
		return this.block ? "ShowBlockPropertiesYesWithInherited" : "ShowPortPropertiesYesWithInherited";
	}
	
	@Override
	public String getYesKey() {
		return this.block ? "ShowBlockPropertiesYes" : "ShowPortPropertiesYes";
	}

	@Override
	public int getDiagramValue(BlockDefinitionDiagram blockDefinitionDiagram) {
		return this.block ? blockDefinitionDiagram.getShowBlockProperties() : blockDefinitionDiagram.getShowPortProperties();
	}

	@Override
	public String getFollowDiagramKey() {
		return this.block ? "ShowBlockPropertiesFollowDiagram" : "ShowPortPropertiesFollowDiagram";
	}

}
