/*
 * Passes every selection change in a list to the color-legend panel, so that panel can work out
 * again which of its buttons are enabled.
 */
package app.stakeholder;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class ColorLegendSelectionListener implements ListSelectionListener {

    final ViewpointElementsPanel colorLegends;

    ColorLegendSelectionListener(ViewpointElementsPanel colorLegends) {
        this.colorLegends = colorLegends;
    }

    @Override
    public void valueChanged(ListSelectionEvent e) {
        colorLegends.updateButtons();
    }

}
