/*
 * Listener that hands every action event, unchanged, to the actionPerformed method of the wrapped
 * editor action item.
 */
package app.glossary2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DelegatingActionListener implements ActionListener {
    final TextToolBar outer;
    final EditorActionItem delegate;
    DelegatingActionListener(TextToolBar outer, EditorActionItem aDelegate) {
        this.outer = outer;
        this.delegate = aDelegate;
    }
    public void actionPerformed(ActionEvent e) {
        delegate.actionPerformed(e);
    }
}
