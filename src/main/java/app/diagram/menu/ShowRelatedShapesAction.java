/*
 * Opens the related-shapes dialog of its ColumnsDisplayMenu, but only while that menu is active.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;

class ShowRelatedShapesAction extends ActionBase {

	final ColumnsDisplayMenu owner;

	ShowRelatedShapesAction(ColumnsDisplayMenu owner) {
		this.owner = owner;
	}

	public void performAction(VPAction action, VPContext context,
			ActionEvent event) {
		if (owner.isActive())
			owner.showRelatedShapes();
	}
}
