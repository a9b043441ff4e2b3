/*
 * Passes each action event, unchanged, to the owner toolbar's viewModeAction, so this listener and
 * that action behave identically.
 */
package app.diagram.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ListActionDelegateListener implements ActionListener
{
    ListActionDelegateListener(NavigatorToolBar owner)
    {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        owner.viewModeAction.actionPerformed(e);
    }

    final NavigatorToolBar owner;

}
