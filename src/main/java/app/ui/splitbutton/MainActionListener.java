/*
 * Forwards a click on the main button to the split button's current action, which changes whenever
 * a menu item is chosen; with no action set, the click is ignored.
 */
package app.ui.splitbutton;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** MainActionListener */
class MainActionListener implements ActionListener {
    final SplitButton owner;

    /**
     * MainActionListener
     *
     * @param owner SplitButton
     */
    MainActionListener(SplitButton owner) {
        this.owner = owner;
    }

    /**
     * actionPerformed
     *
     * @param e ActionEvent
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        if (owner.action != null) {
            owner.action.actionPerformed(e);
        }
    }
}
