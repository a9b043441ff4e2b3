/*
 * Mirrors a binding's current value into a command button's selected state, either on refresh or
 * through the static helper that the other button bindings share.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.AbstractCommandButton;

import agile.entities.BindingContext;
import ui.split.Refreshable;

class ButtonStateBinding implements Refreshable {

    protected final AbstractCommandButton button;
    private final BindingContext model;

    public ButtonStateBinding(AbstractCommandButton button, BindingContext model) {
        this.button = button;
        this.model = model;
    }

    @Override
    public void refresh() {
        syncSelection(button, model);
    }

    static void syncSelection(AbstractCommandButton button, BindingContext model) {
        Object value = model.getValue();

        // Only a Boolean true selects the button; null or any non-Boolean value clears the
        // selection.
        button.getActionModel().setSelected(value instanceof Boolean && ((Boolean)value).booleanValue());
    }
}
