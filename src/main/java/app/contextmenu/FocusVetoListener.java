package app.contextmenu;

import java.awt.KeyboardFocusManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import app.ui.split.FocusTarget;
import ui2.ErrorLogger;

/**
 * Returns the focus to the target and selects its content once a button becomes the focus owner.
 */
final class FocusVetoListener implements VetoableChangeListener {
    final KeyboardFocusManager focusManager;
    final FocusTarget target;

    FocusVetoListener(KeyboardFocusManager focusManager, FocusTarget target) {
        this.focusManager = focusManager;
        this.target = target;
    }

    @Override
    public void vetoableChange(final PropertyChangeEvent event)
            throws PropertyVetoException {
        if ("focusOwner".equals(event.getPropertyName())) {
            Object newO = event.getNewValue();
            if (newO instanceof JButton) {
                // Removing itself first makes this fire only once. It never vetoes, so the button
                // still takes the focus first.
                focusManager.removeVetoableChangeListener(this);
                // use the EventQueue, so the focus will be set AFTER the current action
                try {
                    SwingUtilities.invokeLater(new FocusSelectTask(this));
                } catch (Exception exc) {
                    // A failure to queue the task is logged, not thrown, so the focus change
                    // itself goes ahead.
                    ErrorLogger.report(exc);
                }
            }
        }
    }
}
