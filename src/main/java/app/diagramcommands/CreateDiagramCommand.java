/*
 * Records one diagram's creation or deletion as an undoable edit. The constructor fixes the
 * diagram's project and parent model at that moment. Undo and redo both go through setPresent,
 * which adds the diagram to, or takes it out of, the project's diagram container and the owner's
 * sub-diagrams. The other interface methods only keep the history, persistent and suspended
 * values, or do nothing.
 */
package app.diagramcommands;

import java.util.HashSet;
import app.diagram.Diagram2;
import app.model.ModelElement2;
import app.project.Project2;
import app.scene.ConditionalUndoableEdit;
import app.scene.UndoManager3;

/**
 * The undo step of a diagram created (created true) or deleted (false): undo takes the creation
 * back, redo makes it again; a deleted diagram is put back into its project and its owner.
 */
public class CreateDiagramCommand implements ConditionalUndoableEdit
{
    private final Diagram2 diagram;
    private final boolean created;
    private final Project2 project;
    private final ModelElement2 owner;
    private UndoManager3 history;
    private boolean persistent;
    private boolean suspended;

    public CreateDiagramCommand(Diagram2 diagram, boolean created)
    {
        this.diagram = diagram;
        this.created = created;
        // Project and owner are read once here, so every later undo or redo uses the same
        // container and parent as at construction.
        this.project = diagram.getProject();
        this.owner = diagram.getParentModel();
    }

    private void setPresent(boolean present)
    {
        if (present)
        {
            project.getDiagramContainer().addDiagram(diagram);
            // The index check stops a redo from listing the diagram under its owner a second time.
            if (owner != null && owner.indexOfSubDiagram(diagram) < 0)
                owner.addSubDiagram(diagram);
        }
        else
        {
            // Removal runs in the reverse order of adding: the owner lets go first, then the
            // container detaches the diagram.
            if (owner != null)
                owner.removeSubDiagram(diagram);
            project.getDiagramContainer().detach(diagram);
        }
    }

    /** Undo. */
    @Override
    public void activateRecording()
    {
        // With created true, undo removes the diagram; with created false, undo puts the deleted
        // diagram back.
        setPresent(!created);
    }

    /** Redo. */
    @Override
    public void activatePlayback()
    {
        setPresent(created);
    }

    @Override
    public void collectKeys(HashSet<String> result)
    {
        result.add(diagram.getId());
    }

    @Override
    public Object getData()
    {
        return diagram;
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
        return created ? "create" : "delete";
    }
}
