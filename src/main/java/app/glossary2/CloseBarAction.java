/*
 * Hides the find bar and unselects the find button, so the button's toggle state matches the bar's
 * visibility.
 */
package app.glossary2;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class CloseBarAction extends AbstractAction {
    final TextToolBar outer;

    CloseBarAction(TextToolBar outer) {
        this.outer = outer;
    }

    public void actionPerformed(ActionEvent e) {
        outer.setFindBarVisible(false);
        outer.findButton.setSelected(false);
    }
}
