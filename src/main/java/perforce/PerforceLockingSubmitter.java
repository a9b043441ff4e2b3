/*
 * Timer task that holds a named Perforce lock. runLocked records the lock name and starts the
 * inherited timer, checkRequest tries the lock on the provider's repository, and onTimeout
 * releases it.
 */
package perforce;

import v.bxp.ProjectSpec;
import app.teamwork.fix.SyncTimeout;

/**
 * パターンに対するロック
 *
 */
public class PerforceLockingSubmitter extends SyncTimeout {
    /**
     * Must be set by runLocked before the timer's callbacks use it.
     */
    private String lockName;

    private FeatureFlags getConnector() {
        return ((PerforceProvider)handler).getConnection();
    }

    public String runLocked(ConnectionSpec connector, String lockName) {
        this.lockName = lockName;
        return super.startTimer(connector);
    }

    @Override
    protected String checkRequest(ProjectSpec synschronizable) {
    	ConnectionData c = ((ConnectionSpec)synschronizable).getConnection();
        String depot = ((PerforceProvider)handler).getRepoName();
        if (getConnector().tryLock(c, depot, lockName)) {
            // Null signals success; the text is returned on failure.
            return null;
        }
        return "Perforce lock fail.";
    }

    @Override
    protected String onTimeout(ProjectSpec synschronizable) {
    	ConnectionData c = ((ConnectionSpec)synschronizable).getConnection();
        String depot = ((PerforceProvider)handler).getRepoName();
        return getConnector().releaseLock(c, depot, lockName, true);
    }
}
