package app.diagram.menu;

import app.diagram.element.DiagramElement;
import app.diagram.view.Diagram2;
import app.model.ui.ElementFilter;
import app.scene.UndoPresentation;
import app.undo.UndoTransaction;

/**
 * The popup menu of an association connector: its presentation options and toggles change the
 * selected shapes the filter takes, each change one undo step named by the presentation.
 */
public class ScaledBlockView
{
    /** The connector the menu was opened on. */
    public final DiagramElement element;
    /** The diagram it is on. */
    public final Diagram2 diagram;

    public ScaledBlockView(DiagramElement element, Diagram2 diagram)
    {
        this.element = element;
        this.diagram = diagram;
    }

    /**
     * Applies the filter (isApplicable/applyTo) to the selected shapes of the connector's
     * diagram, recording the option property of each first.
     */
    public void applyPresentationOption(UndoPresentation presentation, ElementFilter filter, String property, Class type)
    {
        UndoTransaction transaction = new UndoTransaction();
        transaction.setPresentation(presentation);
        transaction.begin(0);
        DiagramElement[] selected = element.getDiagram().getSelectedElements();
        for (int i = 0; i < selected.length; i++)
        {
            if (filter.isApplicable(selected[i]))
            {
                ListedItemMenu.remember(selected[i], property, type);
                filter.applyTo(selected[i]);
            }
        }
        transaction.commit();
    }

    /**
     * Applies the filter (accepts/applyTo) to the selected shapes of the diagram; property names
     * the option the filter sets, recorded on each shape first.
     */
    public void applyToggle(UndoPresentation presentation, ElementFilter filter, String property, Class type)
    {
        UndoTransaction transaction = new UndoTransaction();
        transaction.setPresentation(presentation);
        transaction.begin(0);
        app.diagram.view.DiagramElement[] selected = diagram.getSelectedElements();
        for (int i = 0; i < selected.length; i++)
        {
            if (filter.accepts(selected[i]))
            {
                ListedItemMenu.remember(selected[i], property, type);
                filter.applyTo(selected[i]);
            }
        }
        transaction.commit();
    }
}
