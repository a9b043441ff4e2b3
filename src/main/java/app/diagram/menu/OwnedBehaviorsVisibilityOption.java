/*
 * Binds Show Owned Behaviors to block presentations when isBlock is true and to port presentations
 * otherwise. It offers the three BooleanVisibilityMenu choices: 0 follow diagram, 1 yes and 2 no,
 * identical for both kinds. Keys differ only by their Block or Port part.
 */
package app.diagram.menu;

import app.diagram.BlockDefinitionDiagram;
import app.diagram.DiagramElement;
import app.presentation.BlockPresentation;
import app.presentation.PortPresentation;

final class OwnedBehaviorsVisibilityOption implements BooleanVisibilityOption {

	OwnedBehaviorsVisibilityOption(boolean flag) {
		isBlock = flag;
	}

	@Override
	public String getSettingKey() {
		return isBlock ? "ShowBlockOwnedBehaviors" : "ShowPortOwnedBehaviors";
	}

	@Override
	public String getTitle() {
		return "Show Owned Behaviors";
	}

	@Override
	public int getValue(DiagramElement diagramelement) {
		// The element must match isBlock, or the cast throws ClassCastException.
		if (isBlock)
			return ((BlockPresentation) diagramelement).getShowOwnedBehaviors();
		else
			return ((PortPresentation) diagramelement).getShowOwnedBehaviors();
	}

	@Override
	public void setValue(DiagramElement diagramelement, int i) {
		if (isBlock)
			((BlockPresentation) diagramelement).setShowOwnedBehaviors(i);
		else
			((PortPresentation) diagramelement).setShowOwnedBehaviors(i);
	}

	@Override
	public String getPreferenceName() {
		// The same preference name is returned for blocks and ports.
		return isBlock ? "showOwnedBehaviors" : "showOwnedBehaviors";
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
		return isBlock ? "ShowBlockOwnedBehaviorsNo" : "ShowPortOwnedBehaviorsNo";
	}

	@Override
	public String getYesKey() {
		return isBlock ? "ShowBlockOwnedBehaviorsYes" : "ShowPortOwnedBehaviorsYes";
	}

	@Override
	public boolean isDiagramVisible(BlockDefinitionDiagram blockdefinitiondiagram) {
		// A false result puts No in the Follow Diagram label, and a true result puts Yes there.
		return isBlock ? blockdefinitiondiagram.isShowBlockOwnedBehaviors() : blockdefinitiondiagram.isShowPortOwnedBehaviors();
	}

	@Override
	public String getFollowDiagramKey() {
		return isBlock ? "ShowBlockOwnedBehaviorsFollowDiagram" : "ShowPortOwnedBehaviorsFollowDiagram";
	}

	final boolean isBlock;
}
