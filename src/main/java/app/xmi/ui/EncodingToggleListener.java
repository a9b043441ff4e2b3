/*
 * Keeps an EncodingPanel's combo enablement in step with its Other button: every item event,
 * selecting or deselecting, calls updateEnabled.
 */
package app.xmi.ui;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * The item listener for the other button.
 */
class EncodingToggleListener implements ItemListener {

    final EncodingPanel encodingPanel;

    EncodingToggleListener(EncodingPanel encodingPanel) {
        this.encodingPanel = encodingPanel;
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
        encodingPanel.updateEnabled();
    }
}
