/*
 * Menu action that asks the owning SubProcessMenu to create a group. It checks canCreateGroup
 * again when clicked, and if that check fails the click does nothing.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;

class CreateGroupAction extends ActionBase {

   final SubProcessMenu owner;

   CreateGroupAction(SubProcessMenu owner) {
      this.owner = owner;
   }

   public void performAction(VPAction action, VPContext context, ActionEvent event) {
      if(this.owner.canCreateGroup()) {
         this.owner.createGroup();
      }

   }
}
