/*
 * Supplies the read-only variant of the tree setup: plain TreeNodeData nodes and a
 * ReadOnlyCellRenderer, with no cell editor installed and editing left off.
 */
package app.model.ui;

import javax.swing.Icon;

import app.tree.ReadOnlyCellRenderer;
import app.tree.TreeNodeData;

class ReadOnlyTreeStrategy implements TreeStrategy {
    final EvneRen owner;

    ReadOnlyTreeStrategy(EvneRen owner) {
        this.owner = owner;
    }

    @Override
    public void configure(EvneRen tree) {
        tree.setCellRenderer(new ReadOnlyCellRenderer());
    }

    @Override
    public app.tree.TreeNodeData createNode(String label, Icon icon, Object data) {
        return new TreeNodeData(label, icon, data);
    }
}
