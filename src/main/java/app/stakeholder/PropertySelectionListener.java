/*
 * Asks the properties editor panel to refresh its buttons each time the selection in its property
 * list changes.
 */
package app.stakeholder;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class PropertySelectionListener implements ListSelectionListener {

        final PropertiesEditorPanel c;

        PropertySelectionListener(PropertiesEditorPanel c) {
            this.c = c;
        }

        @Override
        public void valueChanged(ListSelectionEvent event) {
            c.updateButtons();
        }
    }
