/*
 * Menu action that asks the shared diagram handler to reload; the event itself is ignored, so the
 * same action works behind any menu item.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.ui.DiagramActionHandler;

final class DelegateOnlyAction implements ActionListener {

    final DiagramActionHandler delegate;

    DelegateOnlyAction(DiagramActionHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        this.delegate.reload();
    }
}
