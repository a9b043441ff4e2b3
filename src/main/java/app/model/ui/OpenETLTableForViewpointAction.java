/*
 * Menu action for a viewpoint element that opens or creates its ETL table, passing the popup
 * menu's invoker to the editor and using the captured diagram as the place where a new ETL table
 * shape is added.
 */
package app.model.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.model.ModelElement2;
import app.diagram.core.Diagram2;

final class OpenETLTableForViewpointAction extends ActionBase {
	final BaseElementPopupMenu menu; 
	final ModelElement2 element;
	final Diagram2 context;
	
	OpenETLTableForViewpointAction(BaseElementPopupMenu menu, ModelElement2 element, Diagram2 context) {
		this.menu = menu;
		this.element = element;
		this.context = context;
	}
	
	public void performAction(VPAction action, VPContext ctx, ActionEvent event) {
		StakeholderViewpoints.openETLTable(menu.getInvoker(), element, this.context);
	}
}
