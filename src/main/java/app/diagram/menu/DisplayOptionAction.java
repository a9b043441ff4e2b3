/*
 * Switches the clicked classifier between Interface and Class. The kind number comes from the
 * action command set by ClassifierMenu. The change goes through the menu's applyToElements with a
 * DisplayOptionTask.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.model.ui.DiagramLabel;

class DisplayOptionAction extends ActionBase {
   final ClassifierMenu owner;
   DisplayOptionAction(ClassifierMenu owner) {
      this.owner = owner;
   }
   public void performAction(VPAction action, VPContext context,
                             ActionEvent event) {
      // The command is "0" for Interface or "1" for Class, as ClassifierMenu set it.
      int displayOption = Integer.parseInt(event.getActionCommand());

      owner.applyToElements(new DiagramLabel(owner.element, 
         6, "Display Option", 
         1),
         new DisplayOptionTask(this, displayOption), "0DsOp", int.class);
   }
}
