package app.diagram.security;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.undo.UndoTransaction;

/**
 * The access check the property pane runs before it changes something: a change to an element
 * that may not be modified (locked, or read only) is refused with an exception, so the change and
 * the undo step around it are not made. begin and end make the changes between them one undo
 * step.
 */
public class AccessGuard
{
    private static final AccessGuard INSTANCE = new AccessGuard();

    private UndoTransaction changeset;

    public static AccessGuard getInstance()
    {
        return INSTANCE;
    }

    public void begin(String name)
    {
        changeset = new UndoTransaction();
        changeset.begin();
    }

    public void end()
    {
        if (changeset != null)
        {
            changeset.commit();
            changeset = null;
        }
    }

    /**
     * Before a property of an element itself (a model element, a diagram or a shape) is set.
     */
    public void checkModification(Object element, String property, Class type)
    {
        checkElement(modelElementOf(element), property);
    }

    public void check(Object element, String property, Class type)
    {
        checkElement(modelElementOf(element), property);
    }

    public void checkModify(ModelProperty property, ModelElement2 element)
    {
        checkElement(element, property.getName());
    }

    public void checkWrite(ModelElement2 element, String property)
    {
        checkElement(element, property);
    }

    public void checkRename(ModelElement2 element, String property)
    {
        checkElement(element, property);
    }

    public void checkAccess(ModelElement2 element, String property)
    {
        checkElement(element, property);
    }

    public void checkAdd(ModelElement2 child)
    {
        checkElement(child, null);
    }

    public void checkRemove(ModelElement2 child)
    {
        checkElement(child, null);
    }

    /**
     * The model element whose state decides whether the object may change, or null.
     */
    private static ModelElement2 modelElementOf(Object element)
    {
        if (element instanceof ModelElement2)
            return (ModelElement2) element;
        if (element instanceof DiagramElement)
            return ((DiagramElement) element).getModelElement();
        if (element instanceof Diagram2)
            return ((Diagram2) element).getModelElement();
        return null;
    }

    private static void checkElement(ModelElement2 element, String property)
    {
        if (element != null && !element.canModify())
        {
            throw new IllegalStateException("Cannot modify " + element.getName()
                + (property == null ? "" : " (" + property + ")"));
        }
    }
}
