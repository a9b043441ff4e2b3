package app.undo;

import app.scene.UndoService;
import app.scene.UndoableEdit2;

/**
 * The undo service of a project that shares its history with nobody: there is no other
 * state to keep in step, so no edit is owned elsewhere and nothing waits to be synchronised.
 */
public class LocalUndoService implements UndoService
{
    @Override
    public boolean isActive()
    {
        return false;
    }

    @Override
    public boolean isOwnedBy(Thread thread)
    {
        return false;
    }

    @Override
    public UndoableEdit2 findEdit(Object item)
    {
        return null;
    }

    @Override
    public void begin()
    {
    }

    @Override
    public void commit()
    {
    }

    @Override
    public void rollback()
    {
    }

    @Override
    public void flush()
    {
    }

    /** No key: an edit's description does not name its target, so no edit of a step stands for another. */
    @Override
    public String describe(UndoableEdit2 edit)
    {
        return null;
    }
}
