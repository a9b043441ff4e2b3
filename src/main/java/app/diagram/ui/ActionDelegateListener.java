/*
 * Forwards each action event it receives, unchanged, to the owning NavigatorToolBar's fireAction
 * method; the owner reference is its only state.
 */
package app.diagram.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ActionDelegateListener implements ActionListener
{
    ActionDelegateListener(NavigatorToolBar owner)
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
