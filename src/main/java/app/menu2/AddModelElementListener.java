/*
 * Menu listener that opens the owner's references page with action code 5, which
 * ReferenceActionRunnable maps to the add-model-element command.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AddModelElementListener implements ActionListener
{

    final ReferencesMenu owner;

    AddModelElementListener(ReferencesMenu owner)
    {
        super();
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e)
    {
        owner.showReferenceDialog(5);
    }
}
