/*
 * Reverses the direction of the menu's element inside an undo transaction. It acts only when
 * ElementTypes reports the element as reversible.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.element.ElementTypes;
import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;

class ReverseDirectionAction extends ActionBase {
   final MessageElementMenu owner;
   ReverseDirectionAction(MessageElementMenu owner) {
      this.owner = owner;
   }
   public void performAction(VPAction action, VPContext context,
                             ActionEvent event) {
      if (ElementTypes.isReversible(owner.element)) {
         UndoTransaction trans = new UndoTransaction();
         trans.add(new ShapeOptionAction(
                   owner.element, "Reverse Direction", 0));
         trans.start(0);

         // The action command is the "0RvDir" string that MessageElementMenu set on the item.
         owner.element.reverse(event.getActionCommand());

         trans.commit();
      }
   }
}
