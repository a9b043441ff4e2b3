/*
 * Forwards diagram model notifications to the DiagramNode that owns this listener, and ignores
 * every event while that node's context is inactive. Only a diagram change leads to any action.
 * The element-added, element-removed and diagram-closed callbacks do nothing in either case.
 */
package app.tree3;

import app.diagram.core.DiagramElement;
import app.diagram.core.Diagram2;
import app.diagram.core.ModelChangeAdapter;

/**
 * Listens for diagram model changes.
 */
class DiagramNodeListener
    extends ModelChangeAdapter
{
    final DiagramNode owner;

    DiagramNodeListener(DiagramNode owner)
    {
        this.owner = owner;
    }

    /**
     * Listen for diagram model changes.
     */
    public void onElementAdded(Diagram2 diagram, DiagramElement element)
    {
        if (owner.context.isActive())
        {
        }
    }

    public void onElementRemoved(Diagram2 diagram, DiagramElement element)
    {
        if (owner.context.isActive())
        {
        }
    }

    public void onDiagramChanged(Diagram2 diagram)
    {
        if (owner.context.isActive())
        {
            // Makes the owner re-check its folder's subdiagrams, which may replace the owner node
            // in its parent.
            owner.onSubdiagramChanged();
        }
    }

    public void onDiagramClosed(Diagram2 diagram)
    {
        if (owner.context.isActive())
        {
        }
    }
}
