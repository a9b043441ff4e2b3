package app.undo;

import java.util.HashSet;

import app.model.ModelElement2;
import app.scene.ConditionalUndoableEdit;
import app.scene.UndoManager3;

/**
 * The undo record of an element coming into or going out of the model: recorded with created
 * true right after the element was created (undo deletes it, redo brings it back), with created
 * false right before it is deleted (undo brings it back, redo deletes it again).
 */
public class CreateElementCommand implements ConditionalUndoableEdit
{
    private final ModelElement2 element;
    private final boolean created;
    private UndoManager3 history;
    private boolean persistent;
    private boolean suspended;

    public CreateElementCommand(ModelElement2 element, boolean created)
    {
        this.element = element;
        this.created = created;
    }

    private void setPresent(boolean present)
    {
        if (present)
            element.undelete(null);
        else
            element.delete(null);
    }

    /** Undo. */
    @Override
    public void activateRecording()
    {
        setPresent(!created);
    }

    @Override
    public void deactivateRecording()
    {
    }

    /** Redo. */
    @Override
    public void activatePlayback()
    {
        setPresent(created);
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
        result.add(element.getId());
    }

    @Override
    public void setData(Object data)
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
        return created ? "create" : "delete";
    }
}
