package app.diagram.menu;

import app.diagram.classifier.ClassifierElement;
import app.diagram.core.ClassDiagram2;
import app.diagram.core.Diagram2;
import app.model.ui.DiagramLabel;
import app.model.ui.ElementFilter;
import app.undo.UndoTransaction;

/**
 * The popup menu of a class shape: its items create members on the shape and set how its
 * members are shown.
 */
public class EditorContext2
{
    /** The class shape the menu was opened on. */
    final ClassifierElement element;

    public EditorContext2(ClassifierElement element)
    {
        this.element = element;
    }

    /**
     * Sets a presentation option of the shape as one undo step named by the label: the option
     * property is recorded first, then the setter applies its level when it takes the shape.
     */
    public void applyChange(DiagramLabel label, ElementFilter setter, String property, Class type)
    {
        UndoTransaction transaction = new UndoTransaction();
        transaction.setPresentation(label);
        transaction.begin(0);
        Object shape = element;
        if (shape instanceof app.diagram.core.DiagramElement
                && setter.accepts((app.diagram.core.DiagramElement) shape))
        {
            ListedItemMenu.remember(shape, property, type);
            setter.apply((app.diagram.core.DiagramElement) shape);
        }
        else if (shape instanceof app.diagram.element.DiagramElement
                && setter.accepts((app.diagram.element.DiagramElement) shape))
        {
            ListedItemMenu.remember(shape, property, type);
            setter.apply((app.diagram.element.DiagramElement) shape);
        }
        transaction.commit();
    }

    /** The owner option the shape follows by default: its class diagram's, else not shown (2). */
    public int getOwnerOption()
    {
        Diagram2 diagram = element.getDiagram();
        return diagram instanceof ClassDiagram2 ? ((ClassDiagram2) diagram).getShowOwnerOption() : 2;
    }
}
