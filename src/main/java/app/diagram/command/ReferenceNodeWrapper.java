package app.diagram.command;

import java.util.HashSet;

import app.model.ModelElement2;
import app.scene.ConditionalUndoableEdit;
import app.scene.UndoManager3;

/**
 * The undo record of a rename: made right before an element's name or nickname is set, it keeps
 * both as they were; undo puts them back (keeping the new ones), redo sets the new ones again.
 */
public class ReferenceNodeWrapper implements ConditionalUndoableEdit
{
    private final ModelElement2 element;
    private String name;
    private String nickname;
    private UndoManager3 history;
    private boolean persistent;
    private boolean suspended;

    public ReferenceNodeWrapper(ModelElement2 element)
    {
        this.element = element;
        this.name = element.getName();
        this.nickname = element.getNickname();
    }

    /** Puts the kept names on the element and keeps the ones it had. */
    private void swap()
    {
        String currentName = element.getName();
        String currentNickname = element.getNickname();
        element.setName(name);
        element.setNickname(nickname);
        name = currentName;
        nickname = currentNickname;
    }

    /** Undo. */
    @Override
    public void activateRecording()
    {
        swap();
    }

    @Override
    public void deactivateRecording()
    {
    }

    /** Redo. */
    @Override
    public void activatePlayback()
    {
        swap();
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
        return "rename";
    }
}
