/*
 * Both directions funnel into setPresent, which adds the diagram to the element's sub-diagrams or
 * removes it, with the flag taken from added or from its negation. The two deactivate hooks,
 * setData and clearName do nothing, and isApplicable always answers true, so the record is
 * replayed every time the history asks. History, persistent and suspended are plain fields that
 * the undo manager sets and reads back.
 */
package app.undo;

import java.util.HashSet;

import app.diagram.Diagram2;
import app.model.ModelElement2;
import app.scene.ConditionalUndoableEdit;
import app.scene.UndoManager3;

/**
 * The undo record of a diagram becoming a sub-diagram of an element (added true: undo takes it
 * off, redo puts it back) or leaving the element it belonged to (added false: undo puts it back,
 * redo takes it off again).
 */
public class SubDiagramChange implements ConditionalUndoableEdit
{
    private final ModelElement2 element;
    private final Diagram2 diagram;
    private final boolean added;
    private UndoManager3 history;
    private boolean persistent;
    private boolean suspended;

    public SubDiagramChange(ModelElement2 element, Diagram2 diagram, boolean added)
    {
        this.element = element;
        this.diagram = diagram;
        this.added = added;
    }

    private void setPresent(boolean present)
    {
        if (present) {
            // The index check keeps a repeated add from listing the diagram twice; removal runs
            // without any such check.
            if (element.indexOfSubDiagram(diagram) < 0)
                element.addSubDiagram(diagram);
        } else
            element.removeSubDiagram(diagram);
    }
    /** Undo. */
    @Override
    public void activateRecording()
    {
        // With added true this removes the diagram, undoing the add; with added false it puts the
        // diagram back.
        setPresent(!added);
    }

    @Override
    public void deactivateRecording()
    {
    }

    /** Redo. */
    @Override
    public void activatePlayback()
    {
        setPresent(added);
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
        // Both ids are keys, so the step is tied to the element and to the diagram.
        result.add(element.getId());
        result.add(diagram.getId());
    }

    @Override
    public void setData(Object data)
    {
    }

    @Override
    public Object getData()
    {
        return diagram;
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
        return added ? "add sub diagram" : "remove sub diagram";
    }
}
