/*
 * Swing action that ignores its event and calls execute on the controller held by the owning
 * PopupActions' panel.
 */
package agile.ribbon;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class InvokeAction extends AbstractAction {
    final PopupActions owner;

    InvokeAction(PopupActions owner) {
        this.owner = owner;
    }

    @Override // javax.swing.AbstractAction, java.awt.event.ActionListener
    public void actionPerformed(ActionEvent e) {
        this.owner.panel.controller.execute();
    }
}
