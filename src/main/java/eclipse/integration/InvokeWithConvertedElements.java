/*
 * Queued by runPackageAction. When it runs, it expands the selected elements into compilation-unit
 * paths through the service's package lookup, then performs the ranged actions on those sources.
 * Elements that are neither package fragments nor parents add no paths, and lookup failures for
 * single elements are logged.
 */
package eclipse.integration;

import java.awt.Component;

import app.codeengine.ParagraphRange;
import app.project.Project2;

class InvokeWithConvertedElements implements Runnable {
    final EclipseCodeService owner;
    final Component component;
    final Project2 dialog;
    final ParagraphRange range;
    final Object[] elements;

    InvokeWithConvertedElements(EclipseCodeService owner, Component component, Project2 dialog, ParagraphRange range, Object[] elements) {
        this.owner = owner;
        this.component = component;
        this.dialog = dialog;
        this.range = range;
        this.elements = elements;
    }

    @Override
    public void run() {
        owner.getActions().performOnSources( component, dialog, range, owner.getPackageSourcePaths(elements));
    }
}
