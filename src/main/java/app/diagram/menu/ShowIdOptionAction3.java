/*
 * Action behind the Show ID option items of FlowConnectorPopupMenu. It parses the clicked item's
 * action command as an integer level and passes changeSelection a shape option action together
 * with a ShowIdOptionFilter.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;

class ShowIdOptionAction3 extends ActionBase {

   final FlowConnectorPopupMenu owner;

   ShowIdOptionAction3(FlowConnectorPopupMenu owner) {
      this.owner = owner;
   }

   public void performAction(VPAction action, VPContext context, ActionEvent event) {
      // An action command that is not a number throws NumberFormatException before anything
      // changes.
      this.owner.changeSelection(new ShapeOptionAction(this.owner.element, 6, "Show ID Option", 1), new ShowIdOptionFilter(this, Integer.parseInt(event.getActionCommand())), "showIdOption", Integer.TYPE);
   }
}
