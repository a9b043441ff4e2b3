/*
 * Forwards the save action to the dialog, which writes the project list and then closes.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SaveButtonListener implements ActionListener
{
    SaveButtonListener(ProjectManagerDialog dialog)
    {
        m=dialog;
    }
    public void actionPerformed(ActionEvent e)
    {
          m.saveChanges();
    }
    final ProjectManagerDialog m;
}
