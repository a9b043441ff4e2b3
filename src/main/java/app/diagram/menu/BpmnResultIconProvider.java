/*
 * Gives each result type name an end-event icon for the result type menu that BpmnResultMenu
 * builds. getIcon compares the type name against each known result type and loads the matching
 * image through IconLoader. Both change callbacks are empty, so the provider keeps no state beyond
 * its owner.
 */
package app.diagram.menu;

import javax.swing.Icon;

import app.icons.IconLoader;
import app.model.ui.IconProvider;
import app.model.ModelElement2;

class BpmnResultIconProvider implements IconProvider {
   final BpmnResultMenu owner;
   
   BpmnResultIconProvider(BpmnResultMenu menu) {
      this.owner = menu;
   }

   @Override
   public void onValueChanged(ModelElement2 element, String name, ModelElement2 value) {
   }

   @Override
   public void onValueChanging(ModelElement2 element, String name, ModelElement2 value) {
   }

   @Override
   public Icon getIcon(String resultType) {
      // Each comparison calls equals on the literal, so a null type is accepted. Null and any
      // unknown name fall through to the generic end-event icon.
      String path;
      if ("BPMessageResult".equals(resultType)) {
         path = "icons/VPUML/diagram/bpmn/EventMessageEnd.png";
      } else if ("BPErrorResult".equals(resultType)) {
         path = "icons/VPUML/diagram/bpmn/EventExceptionEnd.png";
      } else if ("BPEscalationResult".equals(resultType)) {
         path = "icons/VPUML/diagram/bpmn/EventEscalationEnd.png";
      } else if ("BPCancelResult".equals(resultType)) {
         path = "icons/VPUML/diagram/bpmn/EventCancelEnd.png";
      } else if ("BPCompensationResult".equals(resultType)) {
         path = "icons/VPUML/diagram/bpmn/EventCompensationEnd.png";
      } else if ("BPSignalResult".equals(resultType)) {
         path = "icons/VPUML/diagram/bpmn/EventSignalEnd.png";
      } else if ("BPTerminateResult".equals(resultType)) {
         path = "icons/VPUML/diagram/bpmn/EventTerminateEnd.png";
      } else if ("BPMultipleResult".equals(resultType)) {
         path = "icons/VPUML/diagram/bpmn/EventMultipleEnd.png";
      } else if ("BPLinkResult".equals(resultType)) {
         path = "icons/VPUML/diagram/bpmn/EventLinkEnd.png";
      } else {
         path = "icons/VPUML/diagram/bpmn/EventsEnd.png";
      }

      return IconLoader.load(path);
   }
}
