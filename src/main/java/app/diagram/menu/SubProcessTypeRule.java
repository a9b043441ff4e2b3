/*
 * Replacement rule for turning an element into a sub-process. Its type name and node label are
 * both BPSubProcess. It adds one warning, and only when the old element holds a taskType value.
 */
package app.diagram.menu;

import app.model.ModelElement2;
import resources.Messages2;

class SubProcessTypeRule
  implements ReplacementRule
{
  final ElementReplacer replacer;
  
  SubProcessTypeRule(ElementReplacer paramElementReplacer)
  {
    replacer = paramElementReplacer;
  }
  
  @Override
  public void collectWarnings(IncompatibleProperties paramIncompatibleProperties, Messages2 paramMessages2, ModelElement2 paramModelElement2)
  {
    // A null taskType means nothing is lost, so no warning is added.
    if (paramModelElement2.getModelPropertyAsCompositeMetaModelElement("taskType") != null) {
      paramIncompatibleProperties.addProperty(paramMessages2.get("Task type"));
    }
  }
  
  @Override
  public String getTypeName()
  {
    return "BPSubProcess";
  }
  
  @Override
  public String getTypeLabel()
  {
    return "BPSubProcess";
  }
}
