/*
 * Configures the generic transition writer to emit a Dependency with client and supplier ends,
 * typing every end as ModelElement.
 */
package app.xmi.export;

import app.model.ModelElement2;
import xmi.writer.behavior.TransitionWriter;

public class DependencyExporter extends TransitionWriter {
  
  public DependencyExporter() {
    super("Foundation.Core.Dependency", "Foundation.Core.Dependency.client", "Foundation.Core.Dependency.supplier");
  }
  
  @Override
  protected String resolveTypeName(ModelElement2 child) {
    return "Foundation.Core.ModelElement";
  }
  
}
