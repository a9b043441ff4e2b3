/*
 * Puts a shape on its diagram or takes it off, driven by one present flag. activatePlayback
 * applies that flag and activateRecording applies its opposite, and both go through setPresent.
 * The remaining methods keep the undo manager's history, persistent and suspended values, and they
 * key the record by the shape's id.
 */
package app.diagram.command;

import java.util.HashSet;

import app.diagram.core.Diagram2;
import app.diagram.core.DiagramElement;
import app.scene.ConditionalUndoableEdit;
import app.scene.UndoManager3;

/**
 * The undo record of a shape coming onto or going off its diagram: present tells whether the
 * shape is on the diagram once the recorded step is done; undo takes it back to the other state.
 */
abstract class ShapePresenceCommand implements ConditionalUndoableEdit
{
    private final Diagram2 diagram;
    private final DiagramElement shape;
    private final boolean present;
    private UndoManager3 history;
    private boolean persistent;
    private boolean suspended;

    ShapePresenceCommand(Diagram2 diagram, DiagramElement shape, boolean present)
    {
        this.diagram = diagram;
        this.shape = shape;
        this.present = present;
    }

    private void setPresent(boolean on)
    {
        // When the diagram is null, as CreateShapeCommand passes it, the shape's current diagram
        // is looked up at each step. If neither is known, the step does nothing.
        Diagram2 target = diagram != null ? diagram : shape.getDiagram();
        if (target == null)
            return;
        if (on)
            target.addElement(shape);
        else
            target.removeElement(shape);
    }

    /** Undo. */
    public void activateRecording()
    {
        // For example, an AddShapeCommand with added false passes present true, so undo removes
        // the shape and redo adds it back.
        setPresent(!present);
    }

    public void deactivateRecording()
    {
    }

    /** Redo. */
    public void activatePlayback()
    {
        setPresent(present);
    }

    public void deactivatePlayback()
    {
    }

    public boolean isApplicable()
    {
        return true;
    }

    public void collectKeys(HashSet<String> result)
    {
        result.add(shape.getId());
    }

    public void setData(Object data)
    {
    }

    public Object getData()
    {
        return shape;
    }

    public void clearName()
    {
    }

    public void setHistory(UndoManager3 history)
    {
        this.history = history;
    }

    public UndoManager3 getHistory()
    {
        return history;
    }

    public void setPersistent(boolean persistent)
    {
        this.persistent = persistent;
    }

    public boolean isPersistent()
    {
        return persistent;
    }

    public void setSuspended(boolean suspended)
    {
        this.suspended = suspended;
    }

    public boolean isSuspended()
    {
        return suspended;
    }
}
