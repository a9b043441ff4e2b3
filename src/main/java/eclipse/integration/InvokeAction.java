/*
 * Runnable queued on the Swing event thread by EclipseCodeService.runAction. It performs the
 * project-wide action for the given component and project, and it ignores the result and refreshes
 * nothing.
 */
package eclipse.integration;

import java.awt.Component;

import app.project.Project2;

class InvokeAction implements Runnable {
    final EclipseCodeService owner;
    final Component component;
    final Project2 dialog;

    InvokeAction(EclipseCodeService owner, Component component, Project2 dialog) {
        this.owner = owner;
        this.component = component;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        owner.getActions().perform(component, dialog);
    }
}
