/*
 * Command that alternately removes a sub-diagram from a model element and adds it back, starting
 * with removal.
 */
package app.command3;

import app.diagram.Diagram2;
import app.model.ModelElement2;
import app.undo.Command;

/**
 * Removes a sub-diagram from a model element, and adds it back on the next
 * toggle.
 */
public class SubDiagramToggleCommand extends Command {
    /**
     * Despite its name, this field holds the model element that owns the sub-diagram.
     */
    private ModelElement2 diagram;
    private Diagram2 subDiagram;
    private boolean attached = true;

    public SubDiagramToggleCommand(ModelElement2 element, Diagram2 subDiagram) {
        this.diagram = element;
        this.subDiagram = subDiagram;
    }

    public void toggle() {
        if (this.attached)
            this.diagram.removeSubDiagram(this.subDiagram);
        else
            this.diagram.addSubDiagram(this.subDiagram);
        // The flag flips after each call, so the first call removes the sub-diagram, the second
        // adds it back, and so on.
        this.attached = !this.attached;
    }

    /**
     * After this, toggle throws NullPointerException because the element is null.
     */
    public void clearReferences() {
        this.diagram = null;
        this.subDiagram = null;
    }
}
