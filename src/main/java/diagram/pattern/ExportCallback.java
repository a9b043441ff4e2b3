/*
 * Serves as the export listener handed to ElementExporter and ignores every event. confirm always
 * answers false, getComponent always returns null, and the remaining notifications, including
 * showMessage, have empty bodies. The ExportAction passed in is only stored.
 */
package diagram.pattern;

import java.awt.Component;

import app.diagram.element.Diagram2;
import app.diagram.element.DiagramElement;
import app.diagram.export.ExportListener;
import app.model.ModelElement2;
import app.model.ModelRepository;

class ExportCallback implements ExportListener
{
    final ExportAction action;

    ExportCallback(ExportAction aThis)
    {
        action = aThis;
    }

    /**
     * Declines every confirmation request, whatever the message.
     */
    public boolean confirm(String s)
    {
        return false;
    }

    public void exportStarted(Component caller)
    {
    }

    /**
     * No component is supplied for any name.
     */
    public Component getComponent(String s)
    {
        return null;
    }

    public void modelElementExported(ModelElement2 element)
    {
    }

    public void exportFinished()
    {
    }

    public void diagramElementExported(DiagramElement element)
    {
    }

    public void diagramExported(Diagram2 diagram)
    {
    }

    public void diagramElementSkipped(DiagramElement element)
    {
    }

    public void modelElementFailed(ModelRepository repository, ModelElement2 element, Component caller)
    {
    }

    public void diagramSkipped(Diagram2 diagram)
    {
    }

    public void showMessage(String msg, String title, Component caller)
    {

    }
}
