/*
 * Passes each action event straight to the owner toolbar's viewAction, so this listener triggers
 * the same action as that toolbar control.
 */
package app.diagram.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EditActionListener implements ActionListener {
    EditActionListener(NavigatorToolBar owner)
    {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        owner.viewAction.actionPerformed(e);
    }

    final NavigatorToolBar owner;

}
