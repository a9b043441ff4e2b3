/*
 * Starts a rename of the selected project when the project tree gets exactly a double click;
 * single clicks and clicks of three or more are ignored.
 */
package app.importer;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class ProjectDoubleClickListener extends MouseAdapter
{
    ProjectDoubleClickListener(ProjectManagerDialog dialog)
    {
        m=dialog;
    }
             public void mouseClicked(MouseEvent e)
             {
                if (e.getClickCount() == 2)
                {
                   m.renameProject();
                }      
             }
     final ProjectManagerDialog m;
}
