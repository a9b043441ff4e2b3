/*
 * Opens the business process diagram's show ID configuration from the connector context menu. A
 * transaction named Configure Show ID Options is begun before the configuration opens and
 * committed once it returns.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;
import app.diagram.diagrams.BusinessProcessDiagram;
import app.undo.UndoTransaction;

class ConfigureShowIdAction2 extends ActionBase {
    final BusinessProcessDiagram configuration;
    final ShowIdContextMenu owner;
   
   ConfigureShowIdAction2( ShowIdContextMenu menu, BusinessProcessDiagram diagram) {
      this.owner = menu;
      this.configuration = diagram;
   }

   public void performAction( VPAction action,  VPContext context,  ActionEvent event) {
      // When the owning menu reports that the element cannot be edited, the action does nothing
      // and begins no transaction.
      if (this.owner.canEdit()) {
          UndoTransaction transaction = new UndoTransaction();
          ShapeOptionAction optionAction = new ShapeOptionAction(this.owner.element, "Configure Show ID Options", 0);
         transaction.begin(optionAction);
         transaction.setMode(0);
         this.configuration.openConfiguration("5CfSoIdOps", this.owner.element);
         transaction.commit();
      }
   }
}
