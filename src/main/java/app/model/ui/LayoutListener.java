/*
 * Runs a layout command from the popup on the element, but only when the diagram allows
 * modification while locked. The command is wrapped in an undo transaction labelled Layout, so
 * undo reverts it as one step.
 */
package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;

class LayoutListener implements ActionListener {
   final ElementPopupMenu owner;

   LayoutListener(ElementPopupMenu owner) {
      this.owner = owner;
   }

   @Override
   public void actionPerformed(ActionEvent event) {
      if(this.owner.element.getDiagram().isAllowModifyForLocked()) {
         UndoTransaction ut = new UndoTransaction();
         ut.add(new ShapeOptionAction(this.owner.element, 5, "Layout", 0));
         ut.begin(0);
         this.owner.element.runCommand(event.getActionCommand());
         ut.commit();
      }

   }
}
