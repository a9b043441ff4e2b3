/*
 * Handler for the show ID radio items of BpmnResultMenu. It parses the chosen item's action
 * command as the option level and wraps that level in a BpmnShowIdOptionCommand. It then passes
 * the command, together with an undoable shape option description, to the menu's applyShapeOption.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;

class BpmnShowIdOptionAction  extends ActionBase {
   final BpmnResultMenu owner;
   
   BpmnShowIdOptionAction(final BpmnResultMenu menu) {
      this.owner = menu;
   }

   public void performAction(final VPAction action,final VPContext context,final ActionEvent event) {
      ShapeOptionAction optionAction = new ShapeOptionAction(this.owner.element, 6, "Show ID Option", 1);
      BpmnShowIdOptionCommand command = new BpmnShowIdOptionCommand(this, Integer.parseInt(event.getActionCommand()));
      this.owner.applyShapeOption(optionAction, command, "showIdOption", Integer.TYPE);
   }
}//BpmnShowIdOptionAction
