/*
 * Forwards the close button's action to the migration dialog so that it closes; the dialog enables
 * this button only when migration ends.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseButtonListener implements ActionListener
{
    CloseButtonListener(MigrationDialog dialog)
    {
        m=dialog;
    }
    public void actionPerformed(ActionEvent e)
    {
        m.closeDialog();
    }
     
    final MigrationDialog m;
}
