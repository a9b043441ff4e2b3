/*
 * Refreshes the owner's selection-dependent state on every selection change the update guard
 * allows: directly on the event thread, logging any exception instead of rethrowing it, or
 * otherwise by queuing a SelectionUpdateTask.
 */
package app.modeltree2;

import javax.swing.SwingUtilities;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

import ui2.ErrorLogger;

class TreeSelectionHandler implements TreeSelectionListener
{
    final TreeActions owner;

    TreeSelectionHandler(TreeActions owner) {
        this.owner = owner;
    }

    public void valueChanged(TreeSelectionEvent event) {
        if (!owner.updateGuard.isEnabled())
            return;

        if (SwingUtilities.isEventDispatchThread()) {
            try {
                owner.updateSelection();
            } catch (Exception e) {
                ErrorLogger.logException(e);
            }
        } else {
            SwingUtilities.invokeLater(new SelectionUpdateTask(this));
        }
    }
}
