/*
 * Callback contract that TrackerFacade forwards tracking events, pause, reset and resume requests
 * and the active flag to; each event arrives as plain Objects, and the implementation decides what
 * to record.
 */
package analytics.tracking;

import java.util.LinkedHashSet;

/**
 * Tracker 回调接口
 */


public interface Tracker {
    /**
     * The facade sends true when the outermost enter() runs and false when the matching exit()
     * brings the count back to zero.
     */
    void setActive(boolean flag);

    void trackAction(Object value);

    void trackCommand(Object component);

    void trackChange(Object component);

    void trackDelete(Object object);

    void trackEdit(Object object);

    void trackFocus(Object component);

    void trackTriple(Object component, Object obj1, Object obj2);

    void trackGroup(Object object);


    void trackNamed(Object component, String action, String suffix);

    void trackPair(Object obj1, Object obj2);

    void trackOrder(Object obj1, Object obj2);

    void trackOrderTriple(Object obj1, Object obj2, Object obj3);

    void pause();

    void reset();

    void resume();

    /**
     * The facade's getKeys() returns whatever set this method hands back.
     */
    LinkedHashSet<String> getKeys();
}
