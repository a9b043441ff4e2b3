/*
 * Menu action for a view element that opens or creates the ETL table of the viewpoint the view
 * conforms to, passing the popup menu's invoker to the editor and using the captured diagram as
 * the place for a new shape.
 */
package app.model.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.model.ModelElement2;
import app.diagram.core.Diagram2;

final class OpenETLTableForViewAction extends ActionBase {
	final BaseElementPopupMenu menu; 
	final ModelElement2 element;
	final Diagram2 context;
	
	OpenETLTableForViewAction(BaseElementPopupMenu menu, ModelElement2 element, Diagram2 context) {
		this.menu = menu;
		this.element = element;
		this.context = context;
	}
	
	public void performAction(VPAction action, VPContext ctx, ActionEvent event) {
		StakeholderViewpoints.openETLTableForView(menu.getInvoker(), element, this.context);
	}
}
