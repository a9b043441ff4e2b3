/*
 * Menu action that opens lock configuration for one diagram, with the window containing the tree
 * as owner.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.diagram.Diagram2;

final class ConfigureLockListener2 implements ActionListener {
    final Diagram2 diagram;
    final JTree tree;

    ConfigureLockListener2(Diagram2 diagram, JTree jTree) {
        this.diagram = diagram;
        this.tree = jTree;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // TreeContextMenu3 only creates this listener when the diagram already returns a lock
        // object.
        this.diagram.configureLock(SwingUtilities.getRoot(this.tree));
    }
}
