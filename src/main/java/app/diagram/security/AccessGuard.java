package app.diagram.security;

import app.model.ModelElement2;
import app.model.ModelProperty;
import app.scene.UndoManager3;
import app.undo.UndoTransaction;

/**
 * Records, before the property pane changes something, what it is about to change, so that the
 * change can be undone; begin and end make the changes between them one undo step. Nothing is
 * recorded while no undo history is active.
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
     * Before a property of an element itself (a diagram or a shape) is set.
     */
    public void checkModification(Object element, String property, Class type)
    {
        remember(element);
    }

    public void check(Object element, String property, Class type)
    {
        remember(element);
    }

    /**
     * Before the value of a model property is set.
     */
    public void checkModify(ModelProperty property, ModelElement2 element)
    {
        remember(property);
    }

    public void checkWrite(ModelElement2 element, String property)
    {
        remember(element.getModelPropertyByName(property));
    }

    public void checkRename(ModelElement2 element, String property)
    {
        remember(element.getModelPropertyByName(property));
    }

    public void checkAccess(ModelElement2 element, String property)
    {
        remember(element.getModelPropertyByName(property));
    }

    /**
     * Before an element is added to or removed from its owner.
     */
    public void checkAdd(ModelElement2 child)
    {
        remember(child);
    }

    public void checkRemove(ModelElement2 child)
    {
        remember(child);
    }

    private static void remember(Object changed)
    {
        UndoManager3 history = UndoManager3.getActiveInstance();
        if (history != null && changed != null)
        {
            history.remember(changed);
        }
    }
}
