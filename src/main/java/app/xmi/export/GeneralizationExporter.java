/*
 * Configures the generic transition writer to emit a Generalization with parent and child ends,
 * typing every end as GeneralizableElement.
 */
package app.xmi.export;

import app.model.ModelElement2;
import xmi.writer.behavior.TransitionWriter;

public class GeneralizationExporter extends TransitionWriter {
  
  public GeneralizationExporter() {
    super("Foundation.Core.Generalization", "Foundation.Core.Generalization.parent", "Foundation.Core.Generalization.child");
  }
  
  @Override
  protected String resolveTypeName(ModelElement2 child) {
    return "Foundation.Core.GeneralizableElement";
  }
  
}
