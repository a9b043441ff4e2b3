/*
 * Deletes the selected procedure model elements as one undo transaction. It first requires the
 * menu's link element to be editable and every selected element to be deletable. It asks for
 * confirmation only when the project is locked. Each element is then deleted, and a
 * CreateElementCommand is recorded when the undo manager is active.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.SwingUtilities;

import app.element.ElementTypes;
import app.diagram.action.ActionBase;
import app.bradelin.AppContext;
import dialogs.Dialogs;
import app.scene.UndoManager3;
import resources.Messages2;
import app.model.ModelElement2;
import app.model.ui.DiagramLabel;
import app.undo.CreateElementCommand;
import app.undo.UndoTransaction;

class DeleteProcedureAction extends ActionBase {
	final ProcedureMenu menu;

	DeleteProcedureAction(ProcedureMenu menu) {
		this.menu = menu;
	}
	
	@Override
	public void performAction(VPAction action, VPContext context, ActionEvent e) {
		ModelElement2[] elements = menu.context.getSelection().getSelectedElements();
		if(!ElementTypes.isEditable(menu.linkElement)) {
			return;
		}
		if(elements != null) {
			for(int i = 0;i < elements.length;i++) {
				// A single non-deletable element cancels the whole action, so nothing is deleted.
				if(!ElementTypes.isDeletable(elements[i])) {
					return;
				}
			}
		}
		int count = elements.length;
		boolean flag = true;
		Component menuRoot = menu.getInvoker();
		boolean isProjectLocked = AppContext.getInstance().getProject().isLocked();
		// The dialog appears only for a locked project. Otherwise flag stays true and deletion
		// goes ahead without asking.
		if(isProjectLocked) {
			flag = false;
			String message = null;
			Messages2 mess = Messages2.getInstance();
			// With exactly one element, the message quotes its nickname. Any other count gets the
			// generic plural message.
			if(count == 1) {
				StringBuffer buf = new StringBuffer(mess.getText("Delete stored procedure")).append(" \"");
				buf.append(elements[0].getNickname());
				buf.append("\"?");
				message = buf.toString();
			} else {
				message = mess.getText("Delete selected stored procedures?");
			}
			Component root = SwingUtilities.getRoot(menuRoot);
			int result  = Dialogs.showDialog(root, message, mess.getText("Confirm Delete"), 0);
			flag = result == 0;
		}
		if(flag) {
			UndoTransaction undo = new UndoTransaction();
			undo.add(new DiagramLabel(menu.linkElement, "Delete Procedure(s)", 0));
			undo.begin(0);
			UndoManager3 manager = UndoManager3.getInstance();
			// Decided once before the loop: commands are recorded only if a manager exists, is
			// enabled and is not already in progress.
			boolean manage = manager != null && manager.isEnabled() && !manager.isInProgress();
			for(int i = 0;i < count;i++) {
				ModelElement2 element = elements[i];
				if(manage) {
					// Each command is remembered before its element is deleted.
					manager.remember(new CreateElementCommand(element, false));
				}
				element.delete(null);
			}
			undo.end();
		}
	}
}
