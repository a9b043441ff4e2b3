/*
 * Forms a sub-process once the owning menu confirms, which may first warn about partially selected
 * views. In one undo transaction it records a shape option action for the element and sets the
 * diagram attribute to 1.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;

class FormSameSubProcessAction extends ActionBase {

   final SubProcessMenu owner;

   FormSameSubProcessAction(SubProcessMenu owner) {
      this.owner = owner;
   }

   public void performAction(VPAction action, VPContext context, ActionEvent event) {
      if(this.owner.confirmFormSubProcess("Form Same Diagram Sub-Process")) {
         UndoTransaction transaction = new UndoTransaction();
         transaction.add(new ShapeOptionAction(this.owner.element, 7, "Form Same Diagram Sub-Process", 0));
         transaction.setMode(0);
         // The value 1 is the only difference from FormSeparateSubProcessAction, which writes 0;
         // the write happens between setMode and commit.
         this.owner.element.getDiagram().setAttribute("1CvSl2SpDm", new Integer(1));
         transaction.commit();
      }

   }
}
