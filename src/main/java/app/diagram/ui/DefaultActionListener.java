/*
 * Runs the owner's current code action, first storing the generate action there if none is set;
 * that choice then sticks for later clicks, and the event passed on is null.
 */
package app.diagram.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DefaultActionListener implements ActionListener
{
    DefaultActionListener(NavigatorToolBar owner)
    {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        if (owner.currentCodeAction == null)
        {
            owner.currentCodeAction = owner.generateAction;
        }
        owner.currentCodeAction.actionPerformed(null);
    }

    final NavigatorToolBar owner;

}
