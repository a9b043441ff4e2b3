/*
 * Menu action that opens the window for managing an element's diagrams, parented to the root of
 * the active window.
 */
package app.menu;

import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

import app.manage.ModelWindows;

/** Shows the manage diagrams window when triggered.
*/
class ManageItemListener implements ActionListener {
    final MenuBuilder owner;

    ManageItemListener(MenuBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Nothing opens when the builder's canShow check fails. The element passed is taken from
        // the builder when the click happens.
        if (this.owner.canShow())
            ModelWindows.show(SwingUtilities.getRoot(KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow()),
              this.owner.element());
    }
}
