package app.teamwork.fix;

import v.bxp.ProjectSpec;

/**
 * Ends a pending sync request of a teamwork hook when it has waited too long.
 */
public interface SyncTimer {

    void setHandler(TeamworkHook handler);

    /** Starts waiting on the request; a message when the request is refused, else null. */
    String startTimer(ProjectSpec request);

    void restartTimer();

    /** Ends the wait and the pending request; a message from ending it, or null. */
    String stopTimer();
}
