/*
 * Sync watchdog: startTimer lets the subclass veto a request via checkRequest and, on a null
 * result, remembers the request and starts a 90-second Swing timer. When it fires, TimeoutListener
 * calls stopTimer, which stops the timer and returns the message from onTimeout. restartTimer
 * pushes the deadline back by a full interval.
 */
package app.teamwork.fix;

import javax.swing.Timer;

import v.bxp.ProjectSpec;

public abstract class SyncTimeout implements SyncTimer {
    private static final int timeoutMs = 90 * 1000; // 90s

    private Timer timer;
    
    private ProjectSpec pendingRequest = null;
    
    protected TeamworkHook handler;

    @Override
    public void setHandler(TeamworkHook handler) {
       this.handler = handler;
    }

    @Override
    public String startTimer(ProjectSpec request) {
        
        String lastMessage = checkRequest(request);
        
        if (lastMessage == null) {
            pendingRequest = request;

            // A new Timer is created for each accepted request, and the field then refers only to
            // the latest one.
            timer = new Timer(timeoutMs, new TimeoutListener(this));
            timer.start();
        }
        
        return lastMessage;
    }
    
    protected abstract String checkRequest(ProjectSpec request);

    @Override
    public void restartTimer() {
        if (timer != null) {
            // Restarting resets the countdown to the full 90 s; before any start it does nothing.
            timer.restart();
        }
    }

    @Override
    public String stopTimer() {
        if (timer != null) {
            timer.stop();
        }
        
        String lastMessage = null;
        // With no accepted request there is nothing to report, and null is returned.
        if (pendingRequest != null) {
            lastMessage = onTimeout(pendingRequest);
        }
        
        return lastMessage;
    }

    /**
     * Called from stopTimer with the pending request.
     */
    protected abstract String onTimeout(ProjectSpec request);

}
