/*
 * Handler for the shape show ID radio items of ShowIdOptionsMenu. It parses the chosen item's
 * action command as the option level and wraps that level in a ShowIdOptionCommand. It then passes
 * the command and an undoable shape option description to the menu's changeSelection.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;

class ShowIdOptionAction2 extends ActionBase {
   final ShowIdOptionsMenu owner;
   
   ShowIdOptionAction2(final ShowIdOptionsMenu menu) {
      this.owner = menu;
   }

   public void performAction(VPAction action, VPContext context, ActionEvent event) {
      ShapeOptionAction optionAction = new ShapeOptionAction(this.owner.element, 6, "Show ID Option", 1);
      ShowIdOptionCommand command = new ShowIdOptionCommand(this, Integer.parseInt(event.getActionCommand()));
      this.owner.changeSelection(optionAction, command, "showIdOption", Integer.TYPE);
   }
}
