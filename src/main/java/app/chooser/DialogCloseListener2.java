/*
 * Watches the edit dialog pane opened by ModelChooserPanel.browse. It removes itself after the
 * first ok, cancel or close action, so each browse leaves no listener behind.
 */
package app.chooser;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.model.ui.TabbedFormPane;

class DialogCloseListener2 implements PropertyChangeListener {

    /** Pane whose dialog actions are watched. */
    final TabbedFormPane source;

    /** Reference to the chooser panel instance. */
    final ModelChooserPanel owner;

    DialogCloseListener2(final ModelChooserPanel p_instance, final TabbedFormPane p_source) {
        this.owner = p_instance;
        this.source = p_source;
    }

    @Override
    public void propertyChange(final PropertyChangeEvent p_Event) {
        String lProp = p_Event.getPropertyName();
        boolean lShouldUnregister = false;

        // On ok the combo is repainted so that edits to the element show in its entry; any other
        // property name is ignored.
        if ("okAction".equals(lProp)) {
            this.owner.combo.repaint();

            lShouldUnregister = true;
        } else if ("cancelAction".equals(lProp) || "closeAction".equals(lProp)) {
            lShouldUnregister = true;
        }

        if (lShouldUnregister) {
            /* unregister this listener */
            source.removePropertyChangeListener(this);
        }
    }
}
