/*
 * Splits the activation of the owning menu's element inside an undo transaction named Split
 * Activation. It passes the chosen item's action command and the context menu's view to
 * splitActivation. Elements that ElementTypes does not report as splittable are left alone, and no
 * transaction is begun for them.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;
import app.element.ElementTypes;
import app.undo.UndoTransaction;

class SplitActivationAction extends ActionBase {
   final ActivationContextMenu owner;
   
   SplitActivationAction(ActivationContextMenu menu) {
      this.owner = menu;
   }

   public void performAction(VPAction action, VPContext context, ActionEvent event) {
      if (ElementTypes.isSplittable(this.owner.element)) {
         UndoTransaction transaction = new UndoTransaction();
         ShapeOptionAction optionAction = new ShapeOptionAction(this.owner.element, "Split Activation", 0);
         transaction.begin(optionAction);
         transaction.setMode(0);
         this.owner.element.splitActivation(event.getActionCommand(), this.owner.context.getView());
         transaction.commit();
      }
   }
}
