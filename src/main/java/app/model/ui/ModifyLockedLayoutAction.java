/*
 * Shows the elements related to the popup's element, anchored to the menu's invoker, but only when
 * the element's diagram allows modification while locked; nothing runs inside an undo transaction.
 */
package app.model.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.menu.RelatedElementVisualizer;

class ModifyLockedLayoutAction extends ActionBase {
   final ElementPopupMenu owner;

   ModifyLockedLayoutAction(ElementPopupMenu owner) {
      this.owner = owner;
   }

   public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
      if(this.owner.element.getDiagram().isAllowModifyForLocked()) {
         (new RelatedElementVisualizer()).visualizeRelated(this.owner.getInvoker(), (app.diagram.DiagramElement) this.owner.element);
      }

   }
}
