/*
 * Opens the property dialog for the builder's current role under the title Qualifier. The dialog
 * runs inside an undo transaction labelled Edit Property Values, and afterwards the action clears
 * the builder's role, popup and diagram element.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.SwingUtilities;

import app.diagram.action.ActionBase;
import app.undo.UndoTransaction;
import app.model.ui.DiagramLabel;
import app.model.ui.PropertyDialogManager;
import app.model.ui.PropertyModel;

class QualifierAction extends ActionBase {

	final private RoleMenuBuilder owner;

	QualifierAction(RoleMenuBuilder roleMenuBuilder) {
		owner = roleMenuBuilder;
	}

	public void performAction(VPAction action, VPContext context, ActionEvent event) {
		UndoTransaction uT = new UndoTransaction();
		uT.setOperation(new DiagramLabel(owner.roleElement,
				"Edit Property Values", 0));
		uT.begin(0);
		PropertyDialogManager propFactory = PropertyDialogManager.getInstance();
		PropertyModel prop = propFactory.createModel(owner.roleElement, null);
		// Links the editor to the diagram element the menu was opened on.
		prop.getEditor().setDiagramElement(owner.diagramElement);
		// The dialog's parent is the root window of the component that opened the popup, so the
		// popup must still be set here.
		propFactory.showDialog(prop, SwingUtilities.getRoot(owner.popupMenu.getInvoker()), null, "Qualifier", null, false);
		// All three builder references are cleared, so the builder must be rebuilt before another
		// command.
		owner.roleElement = null;
		owner.popupMenu = null;
		owner.diagramElement = null;
		uT.finish();
	}
}
