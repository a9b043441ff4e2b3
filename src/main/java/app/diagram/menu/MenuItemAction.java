/*
 * Adapts a MenuActionHandler to the ActionBase interface, so a MessageElementMenu can bind
 * handlers to menu options.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;

class MenuItemAction extends ActionBase {
   final MessageElementMenu owner;
   final MenuActionHandler action;
   MenuItemAction(MessageElementMenu owner, MenuActionHandler action) {
      this.owner = owner;
      this.action = action;
   }
   public void performAction(VPAction action, VPContext context,
                             ActionEvent event) {
      // this.action names the field, since the parameter of the same name hides it.
      this.action.perform(event);
   }
}
