/*
 * On focus gain, refreshes the owner's selection when the update guard allows: directly on the
 * event thread, logging any exception instead of rethrowing it, or otherwise by queuing a
 * FocusUpdateTask. Losing focus does nothing.
 */
package app.modeltree2;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.SwingUtilities;

import ui2.ErrorLogger;

class TreeFocusListener implements FocusListener
{
    final TreeActions owner;
    
    TreeFocusListener(TreeActions owner)
    {
        this.owner = owner;
    }
    
    @Override
    public void focusGained(FocusEvent e)
    {
        if (!owner.updateGuard.isEnabled())
            return;

        if (SwingUtilities.isEventDispatchThread()) {
            try {
                owner.updateSelection();
            } catch (Exception ex) {
                ErrorLogger.logException(ex);
            }
        } else {
            SwingUtilities.invokeLater(new FocusUpdateTask(this));
        }
    }

    @Override
    public void focusLost(FocusEvent e)
    {
    }

}
