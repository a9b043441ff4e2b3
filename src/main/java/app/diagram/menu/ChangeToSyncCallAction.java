/*
 * Menu action for an element popup menu: when the owner reports that its element can be modified,
 * it runs one fixed command on that element.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.model.ui.ElementPopupMenu;

class ChangeToSyncCallAction extends ActionBase {

   final ElementPopupMenu owner;

   ChangeToSyncCallAction(ElementPopupMenu owner) {
      this.owner = owner;
   }

   public void performAction(VPAction action, VPContext context, ActionEvent event) {
      // The check runs at click time, so a read-only element ignores the click; no undo
      // transaction is opened here.
      if(this.owner.canModify()) {
         this.owner.element.runCommand("2CtOdeSynPnLne");
      }

   }
}
