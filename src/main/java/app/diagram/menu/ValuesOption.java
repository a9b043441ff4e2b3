/*
 * Describes the "Show Values" visibility option for either block or port presentations, chosen by
 * the block flag. Each method branches on that flag to pick the setting and menu keys. The flag
 * also decides whether the element is cast to BlockPresentation or PortPresentation when its
 * stored int is read or written, and which int default is read from a BlockDefinitionDiagram.
 * Besides yes and no, it offers yes-with-inherited.
 */
package app.diagram.menu;

import app.diagram.BlockDefinitionDiagram;
import app.diagram.DiagramElement;
import app.presentation.BlockPresentation;
import app.presentation.PortPresentation;

final class ValuesOption implements InheritableVisibilityOption {
	
	/**
	 * True selects BlockPresentation and ShowBlock keys, false selects PortPresentation and
	 * ShowPort keys; a wrong element type fails the cast.
	 */
	final boolean block;
	
	ValuesOption(boolean block) {
		this.block = block;
	}
	
	@Override
	public String getSettingKey() {
		return this.block ? "ShowBlockValues" : "ShowPortValues";
	}
	
	@Override
	public String getTitle() {
		return "Show Values";
	}

	@Override
	public int getValue(DiagramElement diagramElement) {
		return this.block ? ((BlockPresentation)diagramElement).getShowValues() : ((PortPresentation)diagramElement).getShowValues();
	}

	@Override
	public void setValue(DiagramElement diagramElement, int value) {
		if(this.block) {
			((BlockPresentation)diagramElement).setShowValues(value);
		} else {
			((PortPresentation)diagramElement).setShowValues(value);
		}
	}

	@Override
	public String getPreferenceName() {
		return this.block ? "showValues" : "showValues";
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
		return this.block ? "ShowBlockValuesNo" : "ShowPortValuesNo";
	}

	@Override
	public String getInheritedKey() {
		return this.block ? "ShowBlockValuesYesWithInherited" : "ShowPortValuesYesWithInherited";
	}
	
	@Override
	public String getYesKey() {
		return this.block ? "ShowBlockValuesYes" : "ShowPortValuesYes";
	}

	@Override
	public int getDiagramValue(BlockDefinitionDiagram blockDefinitionDiagram) {
		return this.block ? blockDefinitionDiagram.getShowBlockValues() : blockDefinitionDiagram.getShowPortValues();
	}

	@Override
	public String getFollowDiagramKey() {
		return this.block ? "ShowBlockValuesFollowDiagram" : "ShowPortValuesFollowDiagram";
	}

}
