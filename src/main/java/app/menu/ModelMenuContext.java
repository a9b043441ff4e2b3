/*
 * Menu builder whose element, tracker, visibility and wizard checks come from a MenuSelectListener
 * and its enclosing WizardMenuBuilder.
 */
package app.menu;

import app.diagram.ChangeTracker;
import app.model.ModelElement2;

/** Menu builder for the element or context of a {@link MenuSelectListener}.
*/
class ModelMenuContext extends MenuBuilder {
    final MenuSelectListener listener;

    ModelMenuContext(MenuSelectListener listener) {
        this.listener = listener;
    }

    @Override
    protected ChangeTracker changeTracker() {
        // The tracker is chosen in this order: the listener's model, then the context's element,
        // then the diagram's repository. The repository is used only when neither gives a model
        // element.
        ModelElement2 common = this.listener.model != null ? this.listener.model.getModelElement()
                : this.listener.owner.element != null ? this.listener.owner.element.getModelElement() : null;
        return common != null ? common.getChangeTracker() : listener.outer.diagram.getModelRepository().getChangeTracker();
    }

    @Override
    protected ModelElement2 element() {
        // The diagram of the enclosing builder is returned, even when a specific model element is
        // set.
        return this.listener.outer.diagram;
    }

    @Override
    protected boolean canShow() {
        return listener.outer.canShow(this.listener.model, this.listener.owner);
    }

    @Override
    protected boolean isWizardEnabled() {
        // Wizard items are enabled when there is no model or the model is editable. The diagram
        // must also be modifiable or a mirror-mode element.
        return (this.listener.model == null || this.listener.model.getModelElement().isEditable())
                && (this.listener.outer.diagram.canModify() || this.listener.outer.diagram.isMirrorModeElement());
    }
}
