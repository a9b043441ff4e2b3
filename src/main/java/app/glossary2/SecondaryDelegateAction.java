/*
 * Second Swing action that calls the toolbar's findPrevious whenever it is performed, with the
 * same effect as DelegateAction.
 */
package app.glossary2;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class SecondaryDelegateAction extends AbstractAction {
    final TextToolBar outer;
    SecondaryDelegateAction(TextToolBar outer) {
        this.outer = outer;
    }
    public void actionPerformed(ActionEvent e) {
        outer.findPrevious();
    }
}
