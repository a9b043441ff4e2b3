/*
 * Supplies the editable variant of the tree setup. Node data is built as EditableTreeNode, and
 * configure turns editing on and installs a renderer and an editor, both constructed with true, to
 * match the tree's editable mode.
 */
package app.model.ui;

import javax.swing.Icon;

import app.tree.EditableTreeNode;
import app.tree.TreeCellEditor2;
import app.tree.TreeCellRenderer2;

class EditableTreeStrategy implements TreeStrategy {
    final EvneRen owner;

    EditableTreeStrategy(EvneRen owner) {
        this.owner = owner;
    }

    @Override
    public void configure(EvneRen tree) {
        tree.setEditable(true);
        TreeCellRenderer2 renderer = new TreeCellRenderer2(true);
        tree.setCellRenderer(renderer);
        TreeCellEditor2 cell_editor = new TreeCellEditor2(true);
        tree.setCellEditor(cell_editor);
    }

    @Override
    public app.tree.TreeNodeData createNode(String label, Icon icon, Object data) {
        return new EditableTreeNode(label, icon, data);
    }
}
