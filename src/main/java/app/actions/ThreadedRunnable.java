/*
 * Carries a ThreadedAction and its event onto a new thread, where run calls the action's
 * synchronous execute with that event.
 */
package app.actions;

import com.intellij.openapi.actionSystem.AnActionEvent;

class ThreadedRunnable implements Runnable {

    /** Owner of this Runnable */
    final ThreadedAction owner;

    final AnActionEvent event;

    ThreadedRunnable(ThreadedAction owner, AnActionEvent event) {
        this.owner = owner;
		this.event = event;
    }

    @Override
    public void run() {
        owner.execute(event);
    }
}
