/*
 * On each action, calls changeState with the code 2 on the owning view, then reloadView, in that
 * order.
 */
package app.ui.property;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ReloadActionListener implements ActionListener
{
    final StateView owner;


    ReloadActionListener(StateView newowner)
    {
        this.owner = newowner;
    }


    @Override
    public void actionPerformed(ActionEvent e)
    {
        this.owner.changeState(2);
        this.owner.reloadView();
    }
}
