package app.undo;

import java.util.HashSet;

import app.scene.ConditionalUndoableEdit;
import app.scene.UndoManager3;

/**
 * The start (start true) or end marker of an undo step of a table editor. Undo runs the step's
 * edits last first, so the start marker is undone after the model edits: it then undoes the
 * group's table edits. Redo runs them in order, so the end marker redoes the table edits after
 * the model edits.
 */
public class UndoStateChange implements ConditionalUndoableEdit
{
    private final UndoSupport<?> support;
    private final boolean start;
    private final UndoGroup group;
    private UndoManager3 history;
    private boolean persistent;
    private boolean suspended;

    public UndoStateChange(UndoSupport<?> support, boolean start, UndoGroup group)
    {
        this.support = support;
        this.start = start;
        this.group = group;
    }

    /** Undo. */
    @Override
    public void activateRecording()
    {
        if (start)
            support.undo(group);
    }

    @Override
    public void deactivateRecording()
    {
    }

    /** Redo. */
    @Override
    public void activatePlayback()
    {
        if (!start)
            support.redo(group);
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
    }

    @Override
    public void setData(Object data)
    {
    }

    @Override
    public Object getData()
    {
        return group;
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
        return start ? "table step start" : "table step end";
    }
}
