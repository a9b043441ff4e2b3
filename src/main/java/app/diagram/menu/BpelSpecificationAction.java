/*
 * Menu action that asks the owning BpmnResultMenu to open the stored model element's specification
 * under the "BPEL" kind; that menu creates it only for referenced BPEL elements.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.model.ModelElement2;

class BpelSpecificationAction extends ActionBase {
   final ModelElement2 element;
   final BpmnResultMenu owner;
   
   BpelSpecificationAction(BpmnResultMenu menu, ModelElement2 element) {
      this.owner = menu;
      this.element = element;
   }

   public void performAction(VPAction action, VPContext context, ActionEvent event) {
      this.owner.openSpecification(this.element, "BPEL");
   }
}
