/*
 * Gives ElementExporter a single StandardHandlerRegistry, so that one registry makes both the
 * element writers and the diagram handlers used in finish.
 */
package app.elements;

import app.diagram.context.ExportedElement;
import app.project.Project2;
import app.registry.HandlerRegistry;
import app.registry.StandardHandlerRegistry;
import app.run.ExportRun;

/**
 * Writes a project's elements as XMI 1.0 (UML 1.3, "Foundation.Core" tags), through the writers
 * of StandardHandlerRegistry.
 */
public class Xmi10ElementExporter extends ElementExporter {
  /**
   * Made with each exporter instance, so every exported project has its own registry.
   */
  private final HandlerRegistry registry = new StandardHandlerRegistry();

  public Xmi10ElementExporter(ExportRun run, Project2 project, int index) {
    super(run, project, index);
  }

  /**
   * The result is never null here, so finish always writes the diagrams.
   */
  @Override
  protected HandlerRegistry getRegistry() {
    return registry;
  }

  @Override
  protected ExportedElement createWriter(String modelType) {
    return registry.createExporter(modelType);
  }
}
