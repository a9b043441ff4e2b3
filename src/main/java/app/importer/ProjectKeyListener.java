/*
 * Starts a rename of the selected project when F2 is pressed in the project tree; every other key
 * is ignored.
 */
package app.importer;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class ProjectKeyListener extends KeyAdapter
{
    ProjectKeyListener(ProjectManagerDialog dialog)
    {
        m=dialog;
    }
         public void keyPressed(KeyEvent e)
         {
            if (e.getKeyCode() == KeyEvent.VK_F2)
               m.renameProject();
         } 
     final ProjectManagerDialog m;
}
