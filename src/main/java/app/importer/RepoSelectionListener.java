/*
 * Recomputes whether the add button is enabled each time the selection in the repository tree
 * changes.
 */
package app.importer;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

class RepoSelectionListener implements TreeSelectionListener
{
    RepoSelectionListener(ProjectManagerDialog dialog)
    {
        m=dialog;
    }
    public void valueChanged(TreeSelectionEvent e)
    {
          m.updateAddButton();
    }
    final ProjectManagerDialog m;
}
