package app.event;

import javax.swing.SwingUtilities;

import app.alvotor.export.AlvotorImporter;
import app.lorroren.DeferredAction;
import app.diagram.ChangeTracker;
import app.diagram.Diagram2;

/**
 * A command to refresh an element during import.
 */
public class ElementRefreshCommand implements DeferredAction {

    /**
     * Immutable once built; the refresh decision is taken in the constructor, not when the command
     * runs.
     */
    private final Diagram2 element;
    private final boolean approve;

    /**
     * Creates a new refresh command for the given element.
     * 
     * @param element  the element to refresh
     * @param tracker  the change tracker
     * @param approved whether approved
     */
    public ElementRefreshCommand(Diagram2 element, ChangeTracker tracker, boolean approved) {
        this.element = element;
        // An element already pending is always approved and its flag property reset, so a second
        // command for it forces the refresh.
        if (tracker.isPending(element)) {
            approve = true;
            element.setProperty("0RlClDm", Boolean.FALSE);
        } else if (element.needsRefresh()) {
            approve = approved;
            // Marking pending here makes later commands for the same element take the first
            // branch.
            tracker.markPending(element);
        } else {
            approve = approved;
        }
    }

    @Override
    public void run(AlvotorImporter importer) {
        Runnable task = new ElementUpdateTask(element, approve);
        // The refresh touches diagram state, so it runs on the event dispatch thread, directly if
        // already there.
        if (SwingUtilities.isEventDispatchThread()) {
            task.run();
        } else {
            SwingUtilities.invokeLater(task);
        }
    }

}
