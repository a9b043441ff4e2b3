/*
 * Binds a tabbed form pane to a help action. When the action fires, it shows help for the pane
 * model's type, anchored at the pane's root window.
 */
package app.model.ui;

import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.SwingUtilities;

import app.diagram.help.HelpAvailability;

class HelpAction extends AbstractAction {

    final TabbedFormPane pane;

    /**
     * Constructor with reference
     */
    HelpAction(final TabbedFormPane pane) {

        this.pane = pane;
    }

    /**
     * Show help for the pane's model type.
     * @param e
     */
    @Override
    public void actionPerformed(ActionEvent e) {

        final String key = pane.model.getModelType();
        // SwingUtilities.getRoot yields null when the pane is not yet inside a window hierarchy.
        final Component component = SwingUtilities.getRoot(pane);

        HelpAvailability.show(key, component);
    }
}
