/*
 * Enables a button from the document property found under "d3" and re-syncs its selection from the
 * binding context whenever that property changes. Release stops listening.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.AbstractCommandButton;

import agile.entities.BindingContext;
import app.entities.EntityListener;
import agile.entities.Diagram2;
import app.entities.DiagramProperty;

class ModelEnabledButton extends ButtonStateBinding implements Releasable, EntityListener {

    private final DiagramProperty model;

    public ModelEnabledButton(AbstractCommandButton button, BindingContext bindings, Diagram2 diagram) {
        super(button, bindings);

        model = diagram.findProperty("d3");
        model.addListener(this);

        // Applied once at construction, so the button starts in the property's current state.
        updateEnabled();
    }

    private void updateEnabled() {
        boolean enabled = model.isEnabled();
        
        button.setEnabled(enabled);
        refresh();
    }

    @Override
    public void onChange() {
        updateEnabled();
    }

    @Override
    public void release() {
        model.removeListener(this);
    }
}
