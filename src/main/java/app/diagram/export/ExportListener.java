package app.diagram.export;

import java.awt.Component;

import app.diagram.element.DiagramElement;
import app.model.ModelElement2;

/**
 * Told by ElementExporter of the course of an export: its start, each diagram element and model
 * element written, and its end.
 */
public interface ExportListener
{
    public void exportStarted(Component caller);

    public void diagramElementExported(DiagramElement element);

    public void modelElementExported(ModelElement2 element);

    public void exportFinished();
}
