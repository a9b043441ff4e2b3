package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.model.ModelElement2;
import app.project.DiagramItem;

/**
 * Goes to the end of a transit link chosen in the Transit From or Transit To menu: a diagram
 * opens, a shape is shown on its diagram, a model element is shown where the view shows model
 * elements.
 */
class ElementMenuListener implements ActionListener
{
    final TransitMenuManager owner;

    ElementMenuListener(TransitMenuManager owner)
    {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent event)
    {
        DiagramItem item = ((ElementMenuItem) event.getSource()).item;
        ProjectView view = AppEvents.getInstance().getView();
        Diagram2 diagram = item.getDiagram();
        DiagramElement shape = item.getDiagramElement();
        if (diagram != null)
        {
            view.openDiagram(owner.project, diagram);
        }
        else if (shape != null)
        {
            view.openDiagram(owner.project, shape.getDiagram());
            view.showDiagramElements(new DiagramElement[] {shape}, owner.popupMenu.getInvoker());
        }
        else
        {
            view.showModelElements(new ModelElement2[] {item.getModelElement()}, owner.popupMenu.getInvoker());
        }
    }
}
