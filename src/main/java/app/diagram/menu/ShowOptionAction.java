/*
 * Opens the behavior diagram referenced by the owning menu's diagram element, reached through the
 * element model's "actionType" then "behavior" properties.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.model.ModelElement2;

class ShowOptionAction extends ActionBase {

	final CallBehaviorMenu owner;

	ShowOptionAction(CallBehaviorMenu owner) {
		super();
		this.owner = owner;
	}

	public void performAction(VPAction action, VPContext context, ActionEvent event) {
		// Takes the behavior two steps down: first the composite "actionType" property, then its
		// "behavior" element, which is passed to openBehaviorDiagram with false.
		ModelElement2 behavior = owner.diagramElement.getModelElement().getModelPropertyAsCompositeMetaModelElement("actionType")
				.getModelPropertyAsMetaModelElement("behavior");
		owner.openBehaviorDiagram(behavior, false);
	}

}
