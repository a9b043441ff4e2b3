/*
 * Common Swing node base; the cell renderer casts to it to read a node's user object when choosing
 * icons.
 */
package app.importer;

import javax.swing.tree.DefaultMutableTreeNode;

public abstract class BaseTreeNode extends DefaultMutableTreeNode {
}
