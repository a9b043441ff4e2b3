/*
 * Runs the clicked command on the menu's element inside an undo transaction that carries no label
 * action.
 */
package app.model.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.undo.UndoTransaction;

class DispatchIfEnabledAction extends ActionBase {
   final ElementPopupMenu owner;

   DispatchIfEnabledAction(ElementPopupMenu owner) {
      this.owner = owner;
   }

   public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
      // Only this one command string is gated by the owner's canModify; every other command runs
      // without that check.
      if("1ct".equals(actionEvent.getActionCommand()) && !this.owner.canModify()) {
         return;
      }
      UndoTransaction ut = new UndoTransaction();
      ut.begin(0);
      this.owner.element.runCommand(actionEvent.getActionCommand());
      ut.commit();
   }
}
