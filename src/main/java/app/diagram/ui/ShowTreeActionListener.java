/*
 * Calls the owner's navigateDown on every action event; the event's details are ignored and it
 * keeps no state of its own.
 */
package app.diagram.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShowTreeActionListener implements ActionListener
{
    ShowTreeActionListener(NavigatorToolBar owner)
    {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        owner.navigateDown();
    }

    final NavigatorToolBar owner;

}
