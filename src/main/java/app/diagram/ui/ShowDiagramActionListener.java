/*
 * Calls the owner's navigateUp on every action event, ignoring the event's details; it keeps no
 * state besides the owner.
 */
package app.diagram.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShowDiagramActionListener implements ActionListener
{
    ShowDiagramActionListener(NavigatorToolBar owner)
    {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        owner.navigateUp();
    }

    final NavigatorToolBar owner;

}
