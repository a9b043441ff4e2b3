package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBoxMenuItem;

import app.bradelin.AppContext;

/**
 * Stores the check box state as the carriage return display setting.
 */
final class ShowCarriageReturnListener implements ActionListener {

    /**
     * The cast assumes this listener is attached only to a JCheckBoxMenuItem.
     */
    public void actionPerformed(ActionEvent e)
    {
        AppContext.getInstance()
           .getPreferences()
           .setShowCarriageReturnChar(
              ((JCheckBoxMenuItem)e.getSource()).isSelected() );
    }
}
