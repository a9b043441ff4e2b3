/*
 * Background task that installs the owner's embedded server if needed, starts it, and then polls
 * its readiness every two seconds for up to thirty seconds. startWork and finishWork bracket the
 * run. Because finishWork sits in finally, it runs even when install or start throws.
 */
package app.teamwork2;

import app.setup.EmbeddedServerException;
import app.task.AbstractTask;
import app.resources.Messages;
import ui2.ErrorLogger;

class LocalRepositoryStarter extends AbstractTask {
    final ProjectManager2 owner;

    LocalRepositoryStarter(ProjectManager2 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void execute() {
        startWork();
        try {
            // Thirty seconds in milliseconds. When the limit passes, the loop simply ends without
            // reporting whether the server is ready.
            long timeLimit = 30 * 1000;
            if (!owner.embeddedServer.isInstalled()) {
                setStatusMessage(Messages.getString("Setting up local repository...This may take a while."));
                owner.embeddedServer.install();
            }
            setStatusMessage(Messages.getString("Starting local repository..."));
            owner.embeddedServer.start();
            long starttime = System.currentTimeMillis();
            while (System.currentTimeMillis() - starttime < timeLimit) {
                try {
                    // The sleep comes before each check, which gives the server time after start.
                    // An interrupt is only logged, and polling continues.
                    Thread.sleep(2000);
                } catch (InterruptedException caught) {
                    ErrorLogger.logError(caught);
                }
                try {
                    if (owner.embeddedServer.isReady()) {
                        break;
                    }
                } catch (EmbeddedServerException e) {
                    ErrorLogger.logError(e);
                    break;
                }
            }
        } finally {
            finishWork();
        }
    }

    @Override
    public void cancel() {
        // Marks the work finished and does nothing to the embedded server.
        finishWork();
    }
}
