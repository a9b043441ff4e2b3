/*
 * Builds a toolbar button that shows a ToolbarSection and, when clicked, runs its DiagramProperty
 * through Bindings. It registers itself as a listener on the property, and dispose re-applies the
 * property's enabled, visible and on/off state. A plug-in button has no property and gets a Swing
 * Action later through bindAction.
 */
package agile.widget;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Action;

import com.jidesoft.swing.JideButton;

import app.entities.DiagramProperty;
import app.entities.Disposable;
import app.toolbar3.ToolbarSection;

/**
 * A toolbar button that runs its action.
 */
public class ButtonWidget extends JideButton implements ActionListener, Disposable {
    private final DiagramProperty property;

    public ButtonWidget(ToolbarSection section, DiagramProperty property, String toolbarName) {
        this.property = property;
        Bindings.show(this, section);
        Bindings.update(this, property);
        // Non-focusable, so a click does not take keyboard focus from the component that holds it.
        setFocusable(false);
        addActionListener(this);
        // With a null property there is nothing to listen to, and Bindings.update has already
        // disabled the button.
        if (property != null) {
            property.addListener(this);
        }
    }

    /**
     * A button of a plug-in, bound to its action later.
     */
    public ButtonWidget(String diagramId, String id) {
        // No action listener is added here, so clicks do nothing until bindAction installs an
        // Action.
        this.property = null;
        setName(id);
        setFocusable(false);
    }

    /**
     * setAction makes the Action supply the button's state and run on each click.
     */
    public void bindAction(Action action) {
        Bindings.bind(this, action);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Does nothing when the property is null or disabled.
        Bindings.perform(property);
    }

    @Override
    public void dispose() {
        Bindings.update(this, property);
    }
}
