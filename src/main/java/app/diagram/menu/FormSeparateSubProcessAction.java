/*
 * Forms a sub-process once the owning menu confirms, which may first warn about partially selected
 * views. In one undo transaction it records a shape option action for the element and sets the
 * diagram attribute to 0.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;

class FormSeparateSubProcessAction extends ActionBase {

   final SubProcessMenu owner;

   FormSeparateSubProcessAction(SubProcessMenu owner) {
      this.owner = owner;
   }

   public void performAction(VPAction action, VPContext context, ActionEvent event) {
      if(this.owner.confirmFormSubProcess("Form Separate Diagram Sub-Process")) {
         UndoTransaction transaction = new UndoTransaction();
         transaction.add(new ShapeOptionAction(this.owner.element, 7, "Form Separate Diagram Sub-Process", 0));
         transaction.setMode(0);
         // The value 0 is the only difference from FormSameSubProcessAction, which writes 1; the
         // write happens between setMode and commit.
         this.owner.element.getDiagram().setAttribute("1CvSl2SpDm", new Integer(0));
         transaction.commit();
      }

   }
}
