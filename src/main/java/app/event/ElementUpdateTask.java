/*
 * Runnable that refreshes one element through the element's own tracker when run, and does nothing
 * unless the approve flag is set and a tracker exists.
 */
package app.event;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;

class ElementUpdateTask implements Runnable {
    private final Diagram2 element;
    private final boolean approve;

    public ElementUpdateTask(Diagram2 element, boolean approved) {
        this.element = element;
        this.approve = approved;
    }

    @Override
    public void run() {
        ChangeTracker registry = element.getTracker();
        if (registry != null && approve) {
            registry.refresh(element);
        }
    }
}
