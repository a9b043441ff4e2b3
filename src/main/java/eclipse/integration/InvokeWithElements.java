/*
 * Queued by runTypeAction. When it runs, it resolves the selected types to their distinct source
 * file paths and performs the ranged actions on them. Every element must be an IType, since
 * getTypeSourcePaths copies the selection into an IType array.
 */
package eclipse.integration;

import java.awt.Component;

import app.codeengine.ParagraphRange;
import app.project.Project2;

class InvokeWithElements implements Runnable {
    final EclipseCodeService owner;
    final Component component;
    final Project2 dialog;
    final ParagraphRange range;
    final Object[] elements;

    InvokeWithElements(EclipseCodeService owner, Component component, Project2 dialog, ParagraphRange range, Object[] elements) {
        this.owner = owner;
        this.component = component;
        this.dialog = dialog;
        this.range = range;
        this.elements = elements;
    }

    @Override
    public void run() {
        owner.getActions().performOnSources( component, dialog, range, owner.getTypeSourcePaths(elements));
    }
}
