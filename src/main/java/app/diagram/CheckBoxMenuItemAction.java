/*
 * Applies a checkbox menu item's state to the diagram elements currently selected in the owner's
 * view. Nothing happens unless the event comes from a JCheckBoxMenuItem and at least one element
 * is selected. The change runs inside one undo transaction.
 */
package app.diagram;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.JCheckBoxMenuItem;

import v.action.ActionBase;
import app.undo.UndoTransaction;
import v.cor.DiagramElement;

class CheckBoxMenuItemAction extends ActionBase { final MenuHandler owner;

   CheckBoxMenuItemAction(MenuHandler menuHandler) {
      this.owner = menuHandler;
   }

   public void performAction(VPAction vPAction, VPContext vPContext, ActionEvent ae) { Object source = ae.getSource();
      if(source instanceof JCheckBoxMenuItem) {
         // Null and empty selections are both skipped, so no empty undo step is recorded.
         DiagramElement[] diagramElements = this.owner.diagramView.getSelectedElements();
         if(diagramElements != null && diagramElements.length > 0) {
            UndoTransaction undoTransaction = new UndoTransaction();

               try {
                  undoTransaction.start();
                  this.owner.applyCheckBoxState(source, diagramElements);
               } finally {
                  undoTransaction.finish();
               }
         }
      }

   }
}
