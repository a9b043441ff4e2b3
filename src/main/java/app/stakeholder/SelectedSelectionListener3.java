/*
 * Refreshes the panel's enabled state whenever the selection in the selected list changes, so Edit
 * and Remove follow the current highlight.
 */
package app.stakeholder;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class SelectedSelectionListener3 implements ListSelectionListener {

        final ShapeLegendPanel c;

        SelectedSelectionListener3(ShapeLegendPanel c) {
            this.c = c;
        }

        @Override
        public void valueChanged(ListSelectionEvent event) {
            c.updateEnabledState();
        }
    }
