package svn;

import app.process.ShellCommand;

/**
 * Runs a prepared svn command to its end on a thread of its own, then sets finished[0], which the
 * client polls while it answers what the command asks.
 */
class CommandTask implements Runnable {
    final SvnClient2 owner;

    final ShellCommand command;

    final boolean[] finished;

    CommandTask(final SvnClient2 owner, final ShellCommand command, final boolean[] finished) {
        this.owner = owner;
        this.command = command;
        this.finished = finished;
    }

    public void run() {
        owner.runProcessAndCheck(command);
        finished[0] = true;
    }
}
