/*
 * Keeps a command button and a binding in step in both directions. A click writes the button's
 * selected state into the binding, and each binding change pushes visibility, title, enablement
 * and selection back to the button. The constructor registers only with the binding; the caller
 * attaches it as the button's action listener and calls release when done.
 */
package agile.ribbon;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import org.pushingpixels.flamingo.api.common.AbstractCommandButton;

import agile.entities.BindingContext;
import agile.entities.BindingListener;
import agile.entities.TitledBinding;
import agile.entities.VisibilityBinding;

class ModelBoundButton implements ActionListener, Releasable, BindingListener {

    private final AbstractCommandButton button;
    private final BindingContext model;

    public ModelBoundButton(AbstractCommandButton button, BindingContext model) {
        this.button = button;
        this.model = model;

        // Copies the current enablement and selection right away, rather than waiting for the
        // first change.
        this.button.setEnabled(this.model.isEnabled());

        this.model.addListener(this);

        ButtonStateBinding.syncSelection(this.button, this.model);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        model.setValue(button.getActionModel().isSelected());
    }

    @Override
    public void onChange() {
        if (model instanceof VisibilityBinding) {
            button.setVisible(((VisibilityBinding) model).isVisible());
        }

        // Multi-line titles are flattened by turning each newline into a space, so "Show\nGrid"
        // becomes "Show Grid".
        if (model instanceof TitledBinding && button instanceof AbstractCommandButton) {
            ((AbstractCommandButton)button).setText(((TitledBinding)model).getTitleParts().replace('\n', ' '));
        }            

        button.setEnabled(model.isEnabled());

        ButtonStateBinding.syncSelection(button, model);

        Container parent = button.getParent();

        // Visibility and text changes can alter the button's size, so the parent is laid out
        // again.
        if (parent != null) {
            parent.invalidate();
            parent.validate();
        }

        button.repaint();
    }

    @Override
    public void release() {
        model.removeListener(this);
    }
}
