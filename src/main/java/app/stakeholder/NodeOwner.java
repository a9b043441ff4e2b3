package app.stakeholder;

import javax.swing.table.DefaultTableModel;

/**
 * The rows of a stakeholder or viewpoint table: one column, each cell the row's node.
 */
public class NodeOwner extends DefaultTableModel {

    public NodeOwner(String title) {
        super(new Object[]{title}, 0);
    }

    @Override
    public boolean isCellEditable(int row, int column) {
        return false;
    }
}
