/*
 * Listener that copies a checkbox item's selected state into the show-project-path preference.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBoxMenuItem;

import app.bradelin.AppContext;

final class ShowProjectPathListener implements ActionListener {
    public void actionPerformed(ActionEvent e) {
        // The cast assumes the event source is a JCheckBoxMenuItem, and the state is read after
        // Swing has toggled it.
        AppContext.getInstance().getPreferences().setShowProjectPathOnEvneRen(((JCheckBoxMenuItem) e.getSource()).isSelected());
    }
}
