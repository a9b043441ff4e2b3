/*
 * Adds the selected repository projects to the list when the space key is pressed in the
 * repository tree.
 */
package app.importer;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class RepoKeyListener extends KeyAdapter
{
     RepoKeyListener(ProjectManagerDialog dialog)
     {
        m=dialog;
     }
         public void keyPressed(KeyEvent e)
         {
            if (e.getKeyCode() == KeyEvent.VK_SPACE)
            m.addSelectedProjects();
         } 
     final ProjectManagerDialog m;
}
