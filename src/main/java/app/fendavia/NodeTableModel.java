/*
 * Flattens the top-level children of a NodeTree, together with their descendants, into table rows.
 * The name column holds the ModelNode itself, and the path column shows a path only for
 * ModelReference values. Rows are located by walking each top-level subtree with countNodes and
 * nodeAt, so a row index points to a different node whenever expansion changes. Edits to column 0
 * carry an ExpandAction, which loads or checks the node and then refreshes the whole table.
 */
package app.fendavia;

import javax.swing.table.AbstractTableModel;

import app.project.model.ModelReference;

public class NodeTableModel extends AbstractTableModel {

    private NodeTree root;

    public void setRoot(NodeTree root) {
        this.root = root;
        super.fireTableDataChanged();
    }

    public NodeTree getRoot() {
        return this.root;
    }

    @Override
    public int getColumnCount() {
        return 2;
    }

    @Override
    public String getColumnName(int columnIndex) {
        switch (columnIndex) {
            case 0:
                return "Name";
            default:
                return "Path";
        }
    }

    @Override
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        return columnIndex == 0;
    }

    /**
     * Subtracts the node count of each earlier subtree from row. For example, with subtrees of 3
     * and 5 nodes, row 4 becomes offset 1 inside the second subtree. This relies on nodeAt
     * returning null when the offset falls outside rm.
     */
    public ModelNode getNodeAt(int row) {
        if (root == null)
            return null;
        int i = 0;
        for (ModelNode rm : this.root.children) {
            ModelNode r = NodeTree.nodeAt(rm, row-i);
            if (r != null)
                return r;
            i += NodeTree.countNodes(rm);
        }
        return null;
    }

    @Override
    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
        ModelNode r = getNodeAt(rowIndex);
        if (r != null) {
            switch (columnIndex) {
                case 0: {
                    // Expand loads the children before marking the node checked, collapse only
                    // unchecks it and keeps the loaded children, and more loads the pending ones.
                    if (aValue == ExpandAction.expand) {
                        r.loadChildren();
                        r.setChecked(true);
                        fireTableDataChanged();
                    } else if (aValue == ExpandAction.collapse) {
                        r.setChecked(false);
                        fireTableDataChanged();
                    } else if (aValue == ExpandAction.more) {
                        r.loadPending();
                        fireTableDataChanged();
                    }
                }
            }
        }
        // The AbstractTableModel version does nothing, so the real work happens in the switch
        // above.
        super.setValueAt(aValue, rowIndex, columnIndex);
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        ModelNode r = getNodeAt(rowIndex);
        if (r != null) {
            switch (columnIndex) {
                case 0:
                    return r;
                case 1:
                    // Column 1 stays empty for nodes whose value is not a ModelReference.
                    if (r.value instanceof ModelReference)
                        return ((ModelReference) r.value).getPath();
            }
        }
        return null;
    }

    @Override
    public int getRowCount() {
        // The root itself is never a row; only nodes inside its top-level subtrees are counted.
        if (root == null)
            return 0;
        int rc = 0;
        for (ModelNode rm : root.children) {
            rc += NodeTree.countNodes(rm);
        }
        return rc;
    }
}
