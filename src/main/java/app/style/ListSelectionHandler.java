/*
 * When the selection in the pair list changes, loads the selected pair's foreground and background
 * colors into the two slots. It then enables or disables both buttons to match and lets the panel
 * update its remaining buttons.
 */
package app.style;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import app.colors.ColorPair;

class ListSelectionHandler implements ListSelectionListener {

    final ControlPanel panel;

    final JList list;

    final ForegroundSlot foreground;

    final BackgroundSlot background;

    final JButton addButton;

    final JButton removeButton;

    ListSelectionHandler(ControlPanel panel, JList list, ForegroundSlot foreground, BackgroundSlot background, JButton addButton, JButton removeButton) {
        this.panel = panel;
        this.list = list;
        this.foreground = foreground;
        this.background = background;
        this.addButton = addButton;
        this.removeButton = removeButton;
    }

    @Override
    public void valueChanged(ListSelectionEvent event) {
        // The cast assumes the list holds only ColorPair values; with no selection
        // getSelectedValue yields null.
        ColorPair pair = (ColorPair) this.list.getSelectedValue();
        // With an empty selection the slots keep their current colors; only the buttons change.
        if (pair != null) {
            this.foreground.setColor(pair.getForeground());
            this.background.setColor(pair.getBackground());
        }
        // Both buttons follow the same rule: they are enabled while a pair is selected and
        // disabled when the selection is empty.
        boolean enabled = pair != null;
        this.addButton.setEnabled(enabled);
        this.removeButton.setEnabled(enabled);
        this.panel.updateButtons();
    }
}
