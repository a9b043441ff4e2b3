/*
 * Forwards a toolbar button click to the first action in the stored array, but only when the
 * toolbar's button factory reports that execution is allowed.
 */
package app.glossary2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Action;

class ActionArrayListener implements ActionListener {
    final TextToolBar outer;
    final Action[] actions;

    ActionArrayListener(TextToolBar outer, Action[] aActions) {
        this.outer = outer;
        this.actions = aActions;
    }

    public void actionPerformed(ActionEvent e) {
        if (outer.buttonFactory.canExecute()) {
            actions[0].actionPerformed(e);
        }
    }
}
