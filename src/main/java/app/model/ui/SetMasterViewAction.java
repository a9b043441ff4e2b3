/*
 * Calls select with true on each given view, using the window that holds the menu's invoker, all
 * inside one undo transaction labelled Set as Master View.
 */
package app.model.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.SwingUtilities;

import app.diagram.action.ActionBase;
import app.diagram.element.DiagramElement;
import app.diagram.shape.ShapeOptionAction;
import app.model.ModelElement2;
import app.scene.UndoManager3;
import app.undo.UndoElement;
import app.undo.UndoTransaction;

class SetMasterViewAction extends ActionBase {
   final DiagramElement[] views;
   final ElementPopupMenu owner;

   SetMasterViewAction(ElementPopupMenu owner, DiagramElement[] views) {
      this.owner = owner;
      this.views = views;
   }

   public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
      UndoTransaction ut = new UndoTransaction();
      ut.add(new ShapeOptionAction(this.views, "Set as Master View", 0));
      ut.begin(0);
      UndoManager3 undo = UndoManager3.getInstance();
      // Model elements are remembered only when the undo manager exists, is enabled and is not
      // already in progress.
      if(undo != null && undo.isEnabled() && !undo.isInProgress()) {
         // Every view's model element is recorded before any view is changed, so the saved states
         // are the ones from before the action.
         for(int i = 0; i < this.views.length; ++i) {
            ModelElement2 mElem = this.views[i].getModelElement();
            undo.remember(new UndoElement(mElem));
         }
      }

      for(int i = 0; i < this.views.length; ++i) {
         this.views[i].select(SwingUtilities.getRoot(this.owner.getInvoker()), true);
      }

      ut.commit();
   }
}
