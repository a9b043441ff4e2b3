/*
 * Deletes through the element's own command, but only when the diagram allows changes while locked
 * and also permits deletion. The command runs inside an undo transaction labelled Delete, so undo
 * reverts it as one step.
 */
package app.model.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.element.Diagram2;
import app.undo.UndoTransaction;

class DeleteAction extends ActionBase {
   final ElementPopupMenu owner;

   DeleteAction(ElementPopupMenu owner) {
      this.owner = owner;
   }

   public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
      Diagram2 diagram = this.owner.element.getDiagram();
      if(diagram.isAllowModifyForLocked() && diagram.canDelete()) {
         UndoTransaction ut = new UndoTransaction();
         ut.add(new DiagramLabel(this.owner.element, 5, "Delete", 0));
         ut.begin(0);
         this.owner.element.runCommand(actionEvent.getActionCommand());
         ut.commit();
      }

   }
}
