/*
 * Forwards a click on the remove button to the dialog, which removes the selected projects,
 * leaving out checked-out ones under checkout protection.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RemoveButtonListener implements ActionListener
{
    RemoveButtonListener(ProjectManagerDialog dialog)
    {
        m=dialog;
    }
                  public void actionPerformed(ActionEvent e)
                  {
                     m.removeSelectedProjects();
                  }
                  final ProjectManagerDialog m;
}
