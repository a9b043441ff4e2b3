/*
 * Removes one parameter row from its tree panel and drops it from the panel's row list.
 */
package app.importdialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RemoveRowListener implements ActionListener
{
    final ParameterRow row;
    final TreePanel treePanel;


    RemoveRowListener(ParameterRow row, TreePanel treePanel)
    {
        this.row = row;
        this.treePanel = treePanel;
    }

    public void actionPerformed(ActionEvent e)
    {
        row.this$0.rowPanel.remove(row.hostField);
        row.this$0.rowPanel.remove(row.portField);
        row.this$0.rowPanel.remove(row.removeButton);
        // revalidate redoes the layout so the remaining rows close the gap at once.
        row.this$0.rowPanel.revalidate();
        // The row also leaves the list, so it is no longer counted with the panel's rows.
        row.this$0.rows.remove(row);
    }
}
