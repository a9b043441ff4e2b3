/*
 * Records one model change so that it can be reversed and repeated. The three static factories all
 * fill one private constructor, and each kind of edit reuses the same fields for its own data.
 * apply replays either the recorded old side or the recorded new side. activateRecording puts the
 * old state back and activatePlayback puts the new state in place; neither method records anything
 * itself. The edit hands out the changed element as its data, and collectKeys reports the element
 * id joined with the property name.
 */
package app.model;

import java.util.HashSet;

import app.scene.ConditionalUndoableEdit;
import app.scene.UndoManager3;

/**
 * The undo record of one change to a model element: a property value, a child added or
 * removed, or the element deleted. Undo puts the old state back, redo the new one.
 */
class ElementEdit implements ConditionalUndoableEdit
{
    /**
     * These codes choose the branch that apply takes. DELETED is handled by the switch's default
     * branch, so any value other than the first three behaves as a deletion.
     */
    private static final int PROPERTY = 0;
    private static final int CHILD_ADDED = 1;
    private static final int CHILD_REMOVED = 2;
    private static final int DELETED = 3;

    private final int kind;
    private final BaseModelElement element;
    private final String property;
    private final int type;
    /**
     * A child edit keeps the child in newValue and leaves oldValue null. A deletion leaves both
     * null.
     */
    private final Object oldValue;
    private final Object newValue;
    /**
     * Holds the insert position for a child edit, the old value's type for a property edit, and -1
     * for a deletion.
     */
    private final int index;
    private UndoManager3 history;
    private boolean persistent;
    private boolean suspended;

    private ElementEdit(int kind, BaseModelElement element, String property, int type, Object oldValue, Object newValue, int index)
    {
        this.kind = kind;
        this.element = element;
        this.property = property;
        this.type = type;
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.index = index;
    }

    /**
     * A property change; for a property the index holds the old value's type, which undo
     * puts back with it.
     */
    static ElementEdit property(BaseModelElement element, String property, int oldType, int type, Object oldValue, Object newValue)
    {
        // For example, property(e, "name", 1, 2, "a", "b") makes undo set type 1 with "a" and redo
        // set type 2 with "b".
        return new ElementEdit(PROPERTY, element, property, type, oldValue, newValue, oldType);
    }

    static ElementEdit child(BaseModelElement parent, ModelElement2 child, int index, boolean added)
    {
        return new ElementEdit(added ? CHILD_ADDED : CHILD_REMOVED, parent, null, 0, null, child, index);
    }

    static ElementEdit deleted(BaseModelElement element)
    {
        // A deletion uses the property "deleted", so its key is the element id plus ".deleted"
        // rather than the bare id.
        return new ElementEdit(DELETED, element, "deleted", 0, null, null, -1);
    }

    private void apply(boolean undo)
    {
        switch (kind)
        {
            case PROPERTY:
                element.setProperty(property, undo ? index : type, undo ? oldValue : newValue);
                break;
            case CHILD_ADDED:
            case CHILD_REMOVED:
                // Undoing an addition and redoing a removal both remove the child: true == true in
                // the first case, false == false in the second. The other two cases put the child
                // back at index.
                if ((kind == CHILD_ADDED) == undo)
                    element.removeChild((ModelElement2) newValue);
                else
                    element.addChild((ModelElement2) newValue, index);
                break;
            default:
                if (undo)
                    element.undelete(null);
                else
                    element.delete(null);
        }
    }

    @Override
    public void activateRecording()
    {
        // This is the undo side: apply(true) restores the old value, removes an added child,
        // re-adds a removed child or undeletes the element.
        apply(true);
    }

    @Override
    public void deactivateRecording()
    {
    }

    @Override
    public void activatePlayback()
    {
        // This is the redo side: apply(false) puts the new state back.
        apply(false);
    }

    @Override
    public void deactivatePlayback()
    {
    }

    @Override
    public boolean isApplicable()
    {
        return true;
    }

    @Override
    public void collectKeys(HashSet<String> result)
    {
        // For example, a property edit on element "E1" gives "E1.name", while a child edit gives
        // just "E1".
        result.add(element.getId() + (property == null ? "" : "." + property));
    }

    @Override
    public void setData(Object newValue)
    {
    }

    @Override
    public Object getData()
    {
        return element;
    }

    @Override
    public void clearName()
    {
    }

    @Override
    public void setHistory(UndoManager3 history)
    {
        this.history = history;
    }

    @Override
    public UndoManager3 getHistory()
    {
        return history;
    }

    @Override
    public void setPersistent(boolean persistent)
    {
        this.persistent = persistent;
    }

    @Override
    public boolean isPersistent()
    {
        return persistent;
    }

    @Override
    public void setSuspended(boolean suspended)
    {
        this.suspended = suspended;
    }

    @Override
    public boolean isSuspended()
    {
        return suspended;
    }

    @Override
    public String getDescription()
    {
        // Property edits are named after their property, and the other kinds after their action.
        return kind == PROPERTY ? property : kind == DELETED ? "delete" : kind == CHILD_ADDED ? "add" : "remove";
    }
}
