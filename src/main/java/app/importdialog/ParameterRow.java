/*
 * One removable host and port row of a TreePanel, made of two text fields and a "-" button. The
 * button's RemoveRowListener takes the row's components out of the panel.
 */
package app.importdialog;

import javax.swing.JButton;
import javax.swing.JTextField;

class ParameterRow
{
    public final JTextField hostField;
    public final JTextField portField;
    public final JButton removeButton;

    final TreePanel this$0;


    public ParameterRow(TreePanel treePanel)
    {
        this.this$0 = treePanel;
        hostField = new JTextField();
        portField = new JTextField();
        removeButton = new JButton("-");
        TreePanel.access$1700(hostField);
        // The constructor does not add the fields to any panel, so adding them is left to the
        // caller.
        removeButton.addActionListener(new RemoveRowListener(this, treePanel));
    }
}
