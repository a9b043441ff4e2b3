/*
 * Makes the owner's generate action its current code action when none is chosen yet, then performs
 * whichever is current with a null event instead of the received one.
 */
package app.diagram.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DefaultActionListener2 implements ActionListener
{
    DefaultActionListener2(NavigatorToolBar owner)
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
