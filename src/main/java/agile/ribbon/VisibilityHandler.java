/*
 * After each model change, shows or hides the spec's component according to whether the current
 * project allows it, as reported by isAllowed(false).
 */
package agile.ribbon;

import app.model.ui.ModelChangeListener;
import app.project.Project2;

class VisibilityHandler implements ModelChangeListener {

    final RibbonButtonFactory owner;
    final CommandButtonSpec spec;

    VisibilityHandler(RibbonButtonFactory owner, CommandButtonSpec spec) {
        this.owner = owner;
        this.spec = spec;
    }

    @Override
    public void onModelChanged() {
        spec.component.setVisible(Project2.getCurrent().isAllowed(false));
    }
}
