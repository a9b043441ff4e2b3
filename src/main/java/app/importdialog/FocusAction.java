/*
 * Swing action listener that gives keyboard focus to the host field of the owning panel's
 * parameter row, then scrolls the panel's scroll pane so the field's bounds are in view.
 */
package app.importdialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FocusAction implements ActionListener {
    final TreePanel owner;
    FocusAction (TreePanel parent) {
        owner = parent;
    }
    
    @Override
    public void actionPerformed (ActionEvent e) {
        ParameterRow pr = owner.getParameterRow();
        // provide focus to host field
        pr.hostField.requestFocus();
        // scroll into view
        owner.scrollPane.scrollRectToVisible(pr.hostField.getBounds());
    }
    
}
