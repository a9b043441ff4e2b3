/*
 * Menu action that runs StakeholderViewpoints.patchStakeholder with the project and the string
 * captured when the menu was built, which addMenuItems fills with the element's model type.
 */
package app.model.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.project.Project2;

final class PatchStakeholderAction extends ActionBase {
	final Project2 model; 
	final String stereotypeName;
	
	PatchStakeholderAction(Project2 model, String stereotypeName) {
		this.model = model;
		this.stereotypeName = stereotypeName;
	}
	
	public void performAction(VPAction action, VPContext ctx, ActionEvent event) {
		StakeholderViewpoints.patchStakeholder(model, stereotypeName);
	}
}
