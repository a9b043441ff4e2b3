/*
 * Binds Show Participant Properties to block or port presentations through isBlock. It offers four
 * choices: 0 follow diagram, 1 yes, 3 yes with inherited and 2 no, the same for both kinds.
 * InheritableVisibilityMenu builds its items from these values and keys and matches
 * getDiagramValue against 1, 3 and 2 to label Follow Diagram. The keys separate blocks from ports
 * by a Block or Port part.
 */
package app.diagram.menu;

import app.diagram.BlockDefinitionDiagram;
import app.diagram.DiagramElement;
import app.presentation.BlockPresentation;
import app.presentation.PortPresentation;

final class ParticipantPropertiesVisibilityOption implements InheritableVisibilityOption {

	ParticipantPropertiesVisibilityOption(boolean flag) {
		isBlock = flag;
	}

	@Override
	public int getDiagramValue(BlockDefinitionDiagram blockdefinitiondiagram) {
		// Returns the diagram's own integer for this setting. For example, 1 gives Follow Diagram
		// (Yes), and a value other than 1, 2 or 3 gives empty brackets.
		return isBlock ? blockdefinitiondiagram.getShowBlockParticipantProperties() : blockdefinitiondiagram.getShowPortParticipantProperties();
	}

	@Override
	public int getInheritedValue() {
		// The inherited choice is 3 for both blocks and ports.
		return isBlock ? 3 : 3;
	}

	@Override
	public String getInheritedKey() {
		return isBlock ? "ShowBlockParticipantPropertiesYesWithInherited" : "ShowPortParticipantPropertiesYesWithInherited";
	}

	@Override
	public String getSettingKey() {
		return isBlock ? "ShowBlockParticipantProperties" : "ShowPortParticipantProperties";
	}

	@Override
	public String getTitle() {
		return "Show Participant Properties";
	}

	@Override
	public int getValue(DiagramElement diagramelement) {
		// The cast depends on isBlock, so an element of the other kind throws ClassCastException.
		if (isBlock)
			return ((BlockPresentation) diagramelement).getShowParticipantProperties();
		else
			return ((PortPresentation) diagramelement).getShowParticipantProperties();
	}

	@Override
	public void setValue(DiagramElement diagramelement, int i) {
		if (isBlock)
			((BlockPresentation) diagramelement).setShowParticipantProperties(i);
		else
			((PortPresentation) diagramelement).setShowParticipantProperties(i);
	}

	@Override
	public String getPreferenceName() {
		// Blocks and ports share one preference name because both branches are equal.
		return isBlock ? "showParticipantProperties" : "showParticipantProperties";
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
		return isBlock ? "ShowBlockParticipantPropertiesNo" : "ShowPortParticipantPropertiesNo";
	}

	@Override
	public String getYesKey() {
		return isBlock ? "ShowBlockParticipantPropertiesYes" : "ShowPortParticipantPropertiesYes";
	}

	@Override
	public String getFollowDiagramKey() {
		return isBlock ? "ShowBlockParticipantPropertiesFollowDiagram" : "ShowPortParticipantPropertiesFollowDiagram";
	}

	final boolean isBlock;
}
