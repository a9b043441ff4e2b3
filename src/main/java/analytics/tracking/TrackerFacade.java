/*
 * Lazily created singleton that forwards tracking calls to one replaceable Tracker and skips each
 * call while no handler is set. enter() and exit() keep a static nesting count. Only the step from
 * 0 to 1 and the step from 1 to 0 change the handler's active flag. setHandler brings a newly
 * installed handler in line with the current count. Callers must pair enter and exit calls;
 * otherwise the handler stays active or is never switched on again.
 */
package analytics.tracking;

import java.util.LinkedHashSet;

public class TrackerFacade {
    /**
     * Created by the first getInstance() call and kept from then on.
     */
    private static TrackerFacade instance = null;

    private Tracker handler = null;

    /**
     * Static nesting count: enter() adds one and exit() subtracts one, and zero means no section
     * is open.
     */
    private static volatile int depth = 0;


    public static TrackerFacade getInstance() {
        if (instance == null) {
            instance = new TrackerFacade();
        }
        return instance;
    }

    private TrackerFacade() {
        // Intentionally blank
    }


    public void setHandler(Tracker h) {
        // Installing the same handler again does nothing, so its active flag is not sent a second
        // time.
        if (handler != h) {
            this.handler = h;
            // Passing null removes the handler, and every forwarding method then does nothing.
            if (h != null) {
                // The new handler is active while enter() calls are pending.
                h.setActive(depth != 0);
            }
        }
    }


    private Tracker getHandler() {
        return this.handler;
    }


    public void enter() {
        depth++;
        // Only the outermost enter activates the handler; for example, two nested enter calls take
        // depth to 1 and then 2, and only the first sends setActive(true).
        if (depth == 1) {

            Tracker h = this.getHandler();
            if (h != null) {

                h.setActive(true);
            }
        }
    }


    public void exit() {
        depth--;
        // Only the exit that returns depth to zero deactivates the handler; with depth 2, the
        // first exit leaves 1 and sends nothing, and an exit without a matching enter drives depth
        // below zero.
        if (depth == 0) {

            Tracker h = this.getHandler();
            if (h != null) {

                h.setActive(false);
            }
        }
    }

    /**
     * Each forwarding method reads the handler once into a local variable and skips the call when
     * that variable is null.
     */
    public void trackAction(Object component) {
        Tracker h = this.getHandler();
        if (h != null) {
            h.trackAction(component);
        }
    }

    public void trackCommand(Object component) {
        Tracker h = this.getHandler();
        if (h != null) {
            h.trackCommand(component);
        }
    }

    public void trackChange(Object component) {
        Tracker h = this.getHandler();
        if (h != null) {
            h.trackChange(component);
        }
    }

    public void trackDelete(Object component) {
        Tracker h = this.getHandler();
        if (h != null) {
            h.trackDelete(component);
        }
    }


    public void trackEdit(Object component) {
        Tracker h = this.getHandler();
        if (h != null) {
            h.trackEdit(component);
        }
    }


    public void trackFocus(Object component) {
        Tracker h = this.getHandler();
        if (h != null) {
            h.trackFocus(component);
        }
    }


    public void trackTriple(Object first, Object second, Object third) {
        Tracker h = this.getHandler();
        if (h != null) {
            h.trackTriple(first, second, third);
        }
    }


    public void trackGroup(Object component) {
        Tracker h = this.getHandler();
        if (h != null) {
            h.trackGroup(component);
        }
    }


    /**
     * The facade's fix and action arrive as the handler's action and suffix arguments, in that
     * order.
     */
    public void trackNamed(Object component, String fix, String action) {
        Tracker h = this.getHandler();
        if (h != null) {
            h.trackNamed(component, fix, action);
        }
    }


    public void trackPair(Object first, Object second) {
        Tracker h = this.getHandler();
        if (h != null) {
            h.trackPair(first, second);
        }
    }


    public void trackOrder(Object first, Object second) {
        Tracker h = this.getHandler();
        if (h != null) {
            h.trackOrder(first, second);
        }
    }


    public void trackOrderTriple(Object first, Object second, Object third) {
        Tracker h = this.getHandler();
        if (h != null) {
            h.trackOrderTriple(first, second, third);
        }
    }


    public void pause() {
        Tracker h = this.getHandler();
        if (h != null) {
            h.pause();
        }
    }


    public void reset() {
        Tracker h = this.getHandler();
        if (h != null) {
            h.reset();
        }
    }


    public void resume() {
        Tracker h = this.getHandler();
        if (h != null) {
            h.resume();
        }
    }


    /**
     * Returns null when no handler is installed; otherwise returns the handler's own set as it is.
     */
    public LinkedHashSet<String> getKeys() {
        LinkedHashSet result = null;
        Tracker h = this.getHandler();
        if (h != null) {
            result = h.getKeys();
        }
        return result;
    }
}
