/*
 * Undo step for renaming a project's model repository; it holds the one name the repository does
 * not currently carry. Undo and redo both swap the current name with the held one, so calls must
 * alternate: two undos in a row bring the new name back. The other hooks only store the history
 * and the persistent and suspended flags for the undo manager, or do nothing.
 */
package app.repository;

import java.util.HashSet;
import app.model.ModelRepository;
import app.project.Project2;
import app.scene.ConditionalUndoableEdit;
import app.scene.UndoManager3;

/**
 * The undo step of a rename of the project's model: undo gives back the name it had, redo the new one.
 */
public class RenameRepositoryCommand implements ConditionalUndoableEdit
{
    private final ModelRepository repository;
    private String otherName;
    private UndoManager3 history;
    private boolean persistent;
    private boolean suspended;

    /** Made before the rename: the name now is the one undo gives back. */
    public RenameRepositoryCommand(Project2 project)
    {
        this.repository = project.getModelRepository();
        // Must be built before the rename is applied; if it were built after, the held name would
        // equal the current one and undo would change nothing.
        this.otherName = repository.getName();
    }

    private void swapName()
    {
        // Trace: held "A" and current "B" give the repository "A" and leave "B" held; a second
        // call restores "B".
        String current = repository.getName();
        repository.setName(otherName);
        otherName = current;
    }

    /** Undo. */
    @Override
    public void activateRecording()
    {
        swapName();
    }

    /** Redo. */
    @Override
    public void activatePlayback()
    {
        swapName();
    }

    @Override
    public void collectKeys(HashSet<String> result)
    {
    }

    @Override
    public Object getData()
    {
        // Hands out the renamed repository; setData ignores whatever it is given.
        return repository;
    }

    @Override
    public void deactivateRecording()
    {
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
    public void setData(Object data)
    {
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
        return "rename";
    }
}
