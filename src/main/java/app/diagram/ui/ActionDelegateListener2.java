/*
 * Passes every action event, untouched, to the owner toolbar's fireAction, so events from the
 * control it listens to reach the toolbar.
 */
package app.diagram.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ActionDelegateListener2 implements ActionListener
{
    ActionDelegateListener2(NavigatorToolBar owner)
    {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent evt)
    {
        owner.fireAction(evt);
    }

    final NavigatorToolBar owner;

}
