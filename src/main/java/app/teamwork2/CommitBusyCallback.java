/*
 * Turns the commit lock's wait into actions on a task. When the lock is free, the task is
 * executed. While another holder keeps the lock, the task gets a translated notice naming that
 * holder and is then marked done. The holder comes from the lock revision's message, and the time
 * comes from its timestamp, which is formatted as a duration.
 */
package app.teamwork2;

import resources.Messages2;
import app.importer.Task;
import app.project.model.Revision;

class CommitBusyCallback implements LockCallback {
    final CommitLock waiter;
    final Task project;

    CommitBusyCallback(CommitLock pWaiter, Task pProject) {
        waiter = pWaiter;
        project = pProject;
    }

    @Override
    public void onIdle() {
        project.execute();
    }

    @Override
    public void onLockHeld(Revision pRevision) {
        // A null, empty or blank message means no holder can be named, so no notice is reported,
        // though done is still called.
        String owner = pRevision.getMessage();
        long millis = pRevision.getTimestamp();
        String msg = null;
        if (owner != null && !owner.trim()
                .equals("")) {
            msg = buildMessage(owner, millis);
        }
        if (project != null && msg != null) {
            project.report(msg);
        }
        project.done();
    }

    private String buildMessage(String pOwner, long pMillis) {
        Messages2 messages = Messages2.getInstance();
        String duration = "";
        // A zero or negative time leaves out the duration part, so the notice gives only the
        // holder and the request to wait.
        if (pMillis > 0) {
            duration = messages.translate(" for ") + formatDuration(pMillis);
        }
        return pOwner + messages.translate(" is committing the same project")
                + duration
                + messages.translate(", please wait until it finishes.");
    }

    private String formatDuration(long pDuration) {
        // Anything under 60000 ms is shown as "1 minute". Longer values use whole minutes: 150000
        // ms gives minutes 2 and hours 0, so "2 minutes".
        if (pDuration < 60 * 1000) {
            return "1 minute";
        }
        long minutes = pDuration / 1000 / 60;
        long hours = minutes / 60;
        StringBuffer buf = new StringBuffer();

        if (hours > 0) {
            buf.append(hours + " hour");
            if (hours > 1) {
                buf.append("s ");
            }
        }
        if (minutes > 0) {
            buf.append(minutes + " minute");
            if (minutes > 1) {
                buf.append("s");
            }
        }
        return buf.toString();
    }
}
