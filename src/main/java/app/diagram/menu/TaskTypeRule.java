/*
 * Replacement rule for turning an element into a task. Its type name and node label are both
 * BPTask. The warnings it collects name sub-process properties of the old element that do not
 * carry over.
 */
package app.diagram.menu;

import app.model.ModelElement2;
import resources.Messages2;

class TaskTypeRule implements ReplacementRule {
   final ElementReplacer replacer;

   TaskTypeRule(ElementReplacer paramElementReplacer) {
      replacer = paramElementReplacer;
   }

   @Override
   public void collectWarnings(IncompatibleProperties paramIncompatibleProperties, Messages2 paramMessages2, ModelElement2 paramModelElement2) {
      if (paramModelElement2.getModelPropertyAsCompositeMetaModelElement("subProcessType") != null) {
         paramIncompatibleProperties.addProperty(paramMessages2.get("Sub-Process type"));
      }

      // A diagram ID produces a warning only when it is non-empty and the repository finds a
      // diagram with that ID.
      String str = paramModelElement2.getModelPropertyAsString("diagramId");
      if (str != null && str.length() > 0 && paramModelElement2.getModelRepository().getDiagramRepository().findDiagram(str) != null) {
         paramIncompatibleProperties.addProperty(paramMessages2.get("Sub-Process diagram"));
      }

      if (paramModelElement2.getModelPropertyAsCompositeMetaModelElement("transaction") != null) {
         paramIncompatibleProperties.addProperty(paramMessages2.get("Transaction"));
      }

      // The Is transaction entry is added without any condition, unlike the checks above.
      paramIncompatibleProperties.addProperty(paramMessages2.get("Is transaction"));
   }

   @Override
   public String getTypeName() {
      return "BPTask";
   }

   @Override
   public String getTypeLabel() {
      return "BPTask";
   }
}
