/*
 * Gives ElementExporter a single DiagramHandlerRegistry, and that one registry makes the element
 * writers by model type and, in finish, the diagram handlers.
 */
package app.elements;

import app.diagram.context.ExportedElement;
import app.project.Project2;
import app.registry.DiagramHandlerRegistry;
import app.registry.HandlerRegistry;
import app.run.ExportRun;

/**
 * Writes a project's elements as XMI 1.2 (UML 1.4, "UML:" tags), through the writers of
 * DiagramHandlerRegistry.
 */
public class Xmi12ElementExporter extends ElementExporter
{
    private final HandlerRegistry registry = new DiagramHandlerRegistry();

    public Xmi12ElementExporter(ExportRun run, Project2 project, int index)
    {
        super(run, project, index);
    }

    /**
     * Returns the final field, which is set when the exporter is made, so the result is never null
     * and finish always writes the diagrams.
     */
    @Override
    protected HandlerRegistry getRegistry()
    {
        return registry;
    }

    @Override
    protected ExportedElement createWriter(String modelType)
    {
        return registry.createExporter(modelType);
    }
}
