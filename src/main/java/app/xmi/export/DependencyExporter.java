package app.xmi.export;

import app.model.MetaModelElement;
import xmi.writer.behavior.TransitionWriter;

/**
 * Writes a Dependency as a transition whose client and supplier ends are always typed as a plain
 * ModelElement.
 */
public class DependencyExporter extends TransitionWriter {
  
  public DependencyExporter() {
    super("Foundation.Core.Dependency", "Foundation.Core.Dependency.client", "Foundation.Core.Dependency.supplier");
  }
  
  @Override
  protected String resolveTypeName(MetaModelElement child) {
    return "Foundation.Core.ModelElement";
  }
  
}
