/*
 * Forwards a click on the add button to the project manager dialog, which copies the selected
 * repository projects into the project list.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AddButtonListener implements ActionListener
{
    AddButtonListener(ProjectManagerDialog dialog)
    {
        m=dialog;
    }
               public void actionPerformed(ActionEvent e)
               {
                  m.addSelectedProjects();
               }
               final ProjectManagerDialog m;
}
