/*
 * Runnable queued on the Swing thread by runRangeAction. It performs the service's actions limited
 * to the given paragraph range for the component and project. Its final fields hold the values
 * passed at construction for the deferred call.
 */
package eclipse.integration;

import java.awt.Component;

import app.codeengine.ParagraphRange;
import app.project.Project2;

class InvokeActionWithAf implements Runnable {
    final EclipseCodeService owner;
    final Component component;
    final Project2 dialog;
    final ParagraphRange range;

    InvokeActionWithAf(EclipseCodeService owner, Component component, Project2 dialog, ParagraphRange range) {
        this.owner = owner;
        this.component = component;
        this.dialog = dialog;
        this.range = range;
    }

    @Override
    public void run() {
        owner.getActions().performInRange( component, dialog, range);
    }
}
