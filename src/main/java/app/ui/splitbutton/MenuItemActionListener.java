/*
 * Makes the action of the chosen popup menu item the split button's current action, which also
 * swaps its icon and tooltips. Events from any source other than a JMenuItem are ignored.
 */
package app.ui.splitbutton;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;

/** MenuItemActionListener */
class MenuItemActionListener implements ActionListener {
    final SplitButton owner;

    /**
     * MenuItemActionListener
     *
     * @param owner SplitButton
     */
    MenuItemActionListener(SplitButton owner) {
        this.owner = owner;
    }

    /**
     * actionPerformed
     *
     * @param ae ActionEvent
     */
    @Override
    public void actionPerformed(ActionEvent ae) {
        Object obj = ae.getSource();
        if (obj instanceof JMenuItem) {
            JMenuItem item = (JMenuItem) obj;
            owner.setAction(item.getAction());
        }
    }

}
