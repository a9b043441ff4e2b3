/*
 * Action for the Open Simulation Details item that SubProcessMenu adds for SimulationFlowObjectE
 * nodes. It opens the node's dialog for a fixed key with a null argument and ignores the event.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.elements.DiagramNode2;

class SimulationDetailsActionE extends ActionBase {

   final DiagramNode2 element;
   final SubProcessMenu owner;

   SimulationDetailsActionE(SubProcessMenu owner, DiagramNode2 element) {
      this.owner = owner;
      this.element = element;
   }

   public void performAction(VPAction action, VPContext context, ActionEvent event) {
      // No modify check is made here, so the dialog opens even when the element cannot be
      // modified.
      this.element.openDialog("0CfFlOjSim", (Object)null);
   }
}
