package app.model.ui;

import javax.swing.Icon;

import app.tree.TreeNodeData;

/**
 * Decides how a EvneRen's nodes are built and how the tree is configured once its model is
 * set.
 */
interface TreeStrategy {
    void configure(EvneRen tree);

    TreeNodeData createNode(String label, Icon icon, Object data);
}
