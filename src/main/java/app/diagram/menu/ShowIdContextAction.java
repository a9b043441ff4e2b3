/*
 * Handler for the connector show ID radio items of ShowIdContextMenu. It parses the chosen item's
 * action command as the option level and wraps that level in a ShowIdContextCommand. It then
 * passes the command and an undoable shape option description to the menu's applyToElements.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;

class ShowIdContextAction extends ActionBase {
   final ShowIdContextMenu owner;
   
   ShowIdContextAction(ShowIdContextMenu menu) {
      this.owner = menu;
   }

   public void performAction(VPAction action, VPContext context, ActionEvent event) {
      ShapeOptionAction optionAction = new ShapeOptionAction(this.owner.element, 6, "Show ID Option", 1);
      ShowIdContextCommand command = new ShowIdContextCommand(this, Integer.parseInt(event.getActionCommand()));
      this.owner.applyToElements(optionAction, command, "showIdOption", Integer.TYPE);
   }
}
