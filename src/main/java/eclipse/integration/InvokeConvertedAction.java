/*
 * Deferred form of runElementAction, queued on the Swing thread. It converts the model elements
 * with ElementConverter only when it runs and passes them to performOnElements. Unlike the direct
 * path, it ignores the boolean result and no session refresh follows.
 */
package eclipse.integration;

import java.awt.Component;

import app.conversion.ElementConverter;
import app.model.ModelElement2;
import app.project.Project2;

class InvokeConvertedAction implements Runnable {
    final EclipseCodeService owner;
    final Component component;
    final Project2 dialog;
    final ModelElement2[] elements;

    InvokeConvertedAction(EclipseCodeService owner, Component component, Project2 dialog, ModelElement2[] elements) {
        this.owner = owner;
        this.component = component;
        this.dialog = dialog;
        this.elements = elements;
    }

    @Override
    public void run() {
        owner.getActions().performOnElements(component, dialog, ElementConverter.convert( elements));
    }
}
