/*
 * Passes each action event, unchanged, to the owner toolbar's filterAction, so this listener
 * triggers the same filter action.
 */
package app.diagram.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PaletteActionDelegateListener implements ActionListener
{
    PaletteActionDelegateListener(NavigatorToolBar owner)
    {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        owner.filterAction.actionPerformed(e);
    }

    final NavigatorToolBar owner;

}
