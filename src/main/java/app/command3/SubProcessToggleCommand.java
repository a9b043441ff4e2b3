/*
 * Undoable replacement of a diagram node by a node of the other type, "BPTask" or "BPSubProcess".
 * Each execute copies the primary node's model state into the secondary node, attaches the
 * secondary in the primary's place, and unparents the primary. It then flips the type name and
 * exchanges primary and secondary, so the next run reverses the change. The process element is
 * deleted on the first run and restored at the start of the next. All setters must be called
 * before execute.
 */
package app.command3;

import app.command.UndoableCommand;
import app.diagram.ChangeTracker;
import app.diagram.Connectable;
import app.diagram.DiagramNode2;
import app.diagram.menu.ElementReplacer;
import app.model.EventGuard;
import app.model.ModelElement2;

/**
 * Swaps a node between the "BPTask" and "BPSubProcess" types; each run
 * exchanges the primary and secondary node.
 */
public class SubProcessToggleCommand extends UndoableCommand {
    /**
     * Starts true, so the first run deletes the process and the second run undeletes it before
     * copying state back.
     */
    private boolean toggled = true;
    private ModelElement2 process;
    private DiagramNode2 primary;
    private DiagramNode2 secondary;
    private String typeName;

    @Override
    public void dispose() {
        this.secondary = null;
        this.primary = null;
        this.process = null;
    }

    @Override
    public void execute() {
        // Model events are suppressed around each model change, and the prior flag is restored in
        // finally. An outer suppression therefore stays in force, even if the change throws.
        boolean oldState = EventGuard.isSuppressed();
        EventGuard.setSuppressed(true);
        try {
            if (!this.toggled)
                this.process.undelete(null);
        } finally {
            EventGuard.setSuppressed(oldState);
        }
        this.secondary.detach("aFcUd");
        ChangeTracker tracker = this.primary.getContext().getTracker();
        // typeName is used here before it is flipped below, so this run builds a node of the type
        // currently stored.
        new ElementReplacer().copyModelState(this.primary, this.primary
                .getModel(), this.typeName, this.secondary, tracker
                .getSnapshot(), this.secondary.getModel(), true);
        this.secondary.attachTo("0PsCvPsTk", this.primary);
        oldState = EventGuard.isSuppressed();
        EventGuard.setSuppressed(true);
        try {
            this.primary.setParentContainer((Connectable) null);
        } finally {
            EventGuard.setSuppressed(oldState);
        }
        // The newly attached node is recorded with the primary's tracker, which was fetched before
        // the swap.
        tracker.record(this.secondary);
        // "BPSubProcess" becomes "BPTask", and any other value, including "BPTask" or null,
        // becomes "BPSubProcess".
        this.typeName = "BPSubProcess".equals(this.typeName) ? "BPTask"
                : "BPSubProcess";
        // Exchanging the nodes makes the next run copy back from the node just attached into the
        // original one.
        DiagramNode2 temp = this.secondary;
        this.secondary = this.primary;
        this.primary = temp;
        oldState = EventGuard.isSuppressed();
        EventGuard.setSuppressed(true);
        try {
            // Deletion happens only on the first run, which is after the nodes are swapped and
            // while the flag is still true.
            if (this.toggled)
                this.process.delete(null);
        } finally {
            EventGuard.setSuppressed(oldState);
        }
        this.toggled = !this.toggled;
    }

    public void setPrimary(DiagramNode2 primary) {
        this.primary = primary;
    }

    public void setSecondary(DiagramNode2 secondary) {
        this.secondary = secondary;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /** Sets the model element that is deleted and restored with the toggle. */
    public void setProcess(ModelElement2 element) {
        this.process = element;
    }
}
