/*
 * Holds one project request open for a limited time. start validates the request and arms a
 * 90-second Swing timer, and renew restarts the countdown. stop, called directly or by the timer
 * through SessionTimeoutListener, finishes the pending request, while reset drops it without
 * finishing.
 */
package app.teamwork2;

import javax.swing.Timer;

import app.importer.Folder;

public abstract class ExpiringSession implements ProjectOwner {
    private static final int TIMEOUT_MS = 90000;
    protected ScmService host;
    private Timer timer;
    private Folder pendingRequest;

    @Override
    public void setOwner(ScmService pOwner) {
        host = pOwner;
    }

    @Override
    public String start(Folder pSource) {
        String error = validate(pSource);
        if (error == null) {
            pendingRequest = pSource;
            // The Swing timer fires on the event dispatch thread and repeats until stop or reset
            // stops it.
            timer = new Timer(TIMEOUT_MS, new SessionTimeoutListener(this));
            timer.start();
        }
        return error;
    }

    protected abstract String validate(Folder pProject);

    @Override
    public void renew() {
        if (timer != null) {
            timer.restart();
        }
    }

    @Override
    public String stop() {
        if (timer != null) {
            timer.stop();
        }
        String error = null;
        if (pendingRequest != null) {
            error = finish(pendingRequest);
        }
        return error;
    }

    @Override
    public void reset() {
        if (timer != null) {
            timer.stop();
        }
        pendingRequest = null;
    }

    protected abstract String finish(Folder pProject);
}
