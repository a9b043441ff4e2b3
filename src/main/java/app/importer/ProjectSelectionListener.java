/*
 * Recomputes whether the remove button is enabled each time the selection in the project tree
 * changes.
 */
package app.importer;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

class ProjectSelectionListener implements TreeSelectionListener
{
    ProjectSelectionListener(ProjectManagerDialog dialog)
    {
        m=dialog;
    }
    public void valueChanged(TreeSelectionEvent e)
    {
          m.updateRemoveButton();
    }
    final ProjectManagerDialog m;
}
