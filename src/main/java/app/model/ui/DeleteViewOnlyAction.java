/*
 * Runs the clicked command inside an undo transaction labelled Delete View Only, but only when the
 * element's diagram allows modification while locked; unlike the full delete it does not also ask
 * the diagram's canDelete.
 */
package app.model.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.undo.UndoTransaction;

class DeleteViewOnlyAction extends ActionBase {
   final ElementPopupMenu owner;

   DeleteViewOnlyAction(ElementPopupMenu owner) {
      this.owner = owner;
   }

   public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
      if(this.owner.element.getDiagram().isAllowModifyForLocked()) {
         UndoTransaction ut = new UndoTransaction();
         ut.add(new DiagramLabel(this.owner.element, 5, "Delete View Only", 0));
         ut.begin(0);
         this.owner.element.runCommand(actionEvent.getActionCommand());
         ut.commit();
      }

   }
}
