/*
 * Adds the selected repository projects to the list when the repository tree gets exactly a double
 * click; other click counts are ignored.
 */
package app.importer;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class RepoDoubleClickListener extends MouseAdapter
{
     RepoDoubleClickListener(ProjectManagerDialog dialog)
     {
        m=dialog;
     }
     
     public void mouseClicked(MouseEvent e)
     {
        if (e.getClickCount() == 2)
        {
           m.addSelectedProjects();
        }      
     }
     final ProjectManagerDialog m;
}
