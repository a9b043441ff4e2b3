/*
 * On each action event calls the panel's refresh and then its applyRefresh, always in that order;
 * the event object itself is not read.
 */
package app.style;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ApplyRefreshListener implements ActionListener {

    final ControlPanel panel;

    ApplyRefreshListener(ControlPanel panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        this.panel.refresh();
        this.panel.applyRefresh();
    }
}
