/*
 * Forwards change events from a diagram to its DiagramNode2. Only onDiagramChanged acts, calling
 * refreshNode while the owner's context is active; the other callbacks do nothing.
 */
package app.tree3;

import app.diagram.core.DiagramElement;
import app.diagram.core.Diagram2;
import app.diagram.core.ModelChangeAdapter;

class DiagramNodeListener2 extends ModelChangeAdapter {

    final DiagramNode2 owner;

    DiagramNodeListener2(DiagramNode2 owner) {
        this.owner = owner;
    }

    public void onElementAdded(Diagram2 d, DiagramElement de) {
        if (owner.context.isActive()) {
        }
    }

    public void onElementRemoved(Diagram2 d, DiagramElement de) {
        if (owner.context.isActive()) {
        }
    }

    /**
     * Events that arrive while the context is inactive are dropped and not replayed.
     */
    public void onDiagramChanged(Diagram2 d) {
        if (owner.context.isActive()) {
            owner.refreshNode();
        }
    }

    public void onDiagramAdded(Diagram2 d) {
        if (owner.context.isActive()) {
        }
    }
}
