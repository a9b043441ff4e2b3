/*
 * Adapts a RefreshableView to Swing's ActionListener, so any action event, whatever its source or
 * command, makes the view refresh.
 */
package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ActionRefreshListener implements ActionListener {

    final RefreshableView view;

    ActionRefreshListener(RefreshableView view) {
        this.view = view;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        view.refresh();
    }

}
