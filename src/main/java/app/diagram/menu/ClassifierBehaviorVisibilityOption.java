/*
 * Binds the Show Classifier Behavior setting to block presentations when isBlock is true and to
 * port presentations otherwise. getValue and setValue cast the element to match that flag. The
 * menu numbers are 0 for follow diagram, 1 for yes and 2 for no for both kinds. Every key string
 * contains Block or Port, which keeps the two menus' keys apart.
 */
package app.diagram.menu;

import app.diagram.BlockDefinitionDiagram;
import app.diagram.DiagramElement;
import app.presentation.BlockPresentation;
import app.presentation.PortPresentation;

final class ClassifierBehaviorVisibilityOption implements BooleanVisibilityOption {

	ClassifierBehaviorVisibilityOption(boolean flag) {
		isBlock = flag;
	}

	@Override
	public String getSettingKey() {
		return isBlock ? "ShowBlockClassifierBehavior" : "ShowPortClassifierBehavior";
	}

	@Override
	public String getTitle() {
		return "Show Classifier Behavior";
	}

	@Override
	public int getValue(DiagramElement diagramelement) {
		// The cast assumes the element's kind matches isBlock. An element of the other kind throws
		// ClassCastException.
		if (isBlock)
			return ((BlockPresentation) diagramelement).getShowClassifierBehavior();
		else
			return ((PortPresentation) diagramelement).getShowClassifierBehavior();
	}

	@Override
	public void setValue(DiagramElement diagramelement, int i) {
		if (isBlock)
			((BlockPresentation) diagramelement).setShowClassifierBehavior(i);
		else
			((PortPresentation) diagramelement).setShowClassifierBehavior(i);
	}

	@Override
	public String getPreferenceName() {
		// Both branches give the same name, so blocks and ports share one preference name.
		return isBlock ? "showClassifierBehavior" : "showClassifierBehavior";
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
		return isBlock ? "ShowBlockClassifierBehaviorNo" : "ShowPortClassifierBehaviorNo";
	}

	@Override
	public String getYesKey() {
		return isBlock ? "ShowBlockClassifierBehaviorYes" : "ShowPortClassifierBehaviorYes";
	}

	@Override
	public boolean isDiagramVisible(BlockDefinitionDiagram blockdefinitiondiagram) {
		// BooleanVisibilityMenu calls this to fill the bracket in the Follow Diagram label; false
		// shows No there.
		return isBlock ? blockdefinitiondiagram.isShowBlockClassifierBehavior() : blockdefinitiondiagram.isShowPortClassifierBehavior();
	}

	@Override
	public String getFollowDiagramKey() {
		return isBlock ? "ShowBlockClassifierBehaviorFollowDiagram" : "ShowPortClassifierBehaviorFollowDiagram";
	}

	final boolean isBlock;
}
