/*
 * When the menu's link element is editable, queues a NewProcedureTask with invokeLater, so
 * creation happens after the current event. Otherwise the action does nothing.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.SwingUtilities;

import app.element.ElementTypes;
import app.diagram.action.ActionBase;

class NewProcedureMenuAction extends ActionBase {
	final ProcedureMenu menu;

	NewProcedureMenuAction(ProcedureMenu menu) {
		this.menu = menu;
	}
	
	@Override
	public void performAction(VPAction action, VPContext context, ActionEvent e) {
		if(ElementTypes.isEditable(this.menu.linkElement)) {
			SwingUtilities.invokeLater(new NewProcedureTask(this));
		}
	}
}
