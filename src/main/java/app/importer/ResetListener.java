/*
 * Forwards the cancel action to the dialog, which closes with result 2 without saving.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ResetListener implements ActionListener
{
    ResetListener(ProjectManagerDialog dialog)
    {
        m=dialog;
    }
    public void actionPerformed(ActionEvent e)
    {
          m.resetChanges();
    }
    final ProjectManagerDialog m;
}
