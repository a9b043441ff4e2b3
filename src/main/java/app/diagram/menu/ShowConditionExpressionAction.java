/*
 * Action behind the Show Condition Expression items of FlowConnectorPopupMenu. It parses the
 * clicked item's action command as an integer level and passes the owner's changeSelection a shape
 * option action together with a filter that applies that level.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;

class ShowConditionExpressionAction extends ActionBase {

   final FlowConnectorPopupMenu owner;

   ShowConditionExpressionAction(FlowConnectorPopupMenu owner) {
      this.owner = owner;
   }

   public void performAction(VPAction action, VPContext context, ActionEvent event) {
      // An action command that is not a number throws NumberFormatException before anything
      // changes.
      this.owner.changeSelection(new ShapeOptionAction(this.owner.element, 6, "Show Condition Expression", 1), new ShowConditionExpressionFilter(this, Integer.parseInt(event.getActionCommand())), "showConditionExpression", Integer.TYPE);
   }
}
