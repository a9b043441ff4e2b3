/*
 * Listens to the proxy toggle and defers the panel's relayout through LayoutRefreshTask, so the
 * relayout runs after the toggle has finished changing the proxy fields.
 */
package app.importdialog;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.SwingUtilities;

class LayoutRefreshListener implements ItemListener {
    final LoginPanel owner;

    LayoutRefreshListener(LoginPanel owner) {
        this.owner = owner;
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
        SwingUtilities.invokeLater(new LayoutRefreshTask(this));
    }
}
