/*
 * Refreshes the panel's enabled state whenever the selection in the available list changes, so the
 * Add button follows whether anything is highlighted.
 */
package app.stakeholder;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class AvailableSelectionListener3 implements ListSelectionListener {

        final ShapeLegendPanel c;

        AvailableSelectionListener3(ShapeLegendPanel c) {
            this.c = c;
        }

        @Override
        public void valueChanged(ListSelectionEvent event) {
            c.updateEnabledState();
        }
    }
