/*
 * Previews the diagram selected in the owner's hierarchy tree. It reads the selection path from
 * owner.modelTree rather than from the event, unwraps the last node's user object through
 * EditableTreeNode to its value, and passes that value to modelPreview when it is a Diagram2, or
 * null otherwise. The public chooser constructor registers it on the hierarchy tree.
 */
package app.evneren;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import app.diagram.Diagram2;
import app.tree.EditableTreeNode;

class DiagramSelectionListener implements TreeSelectionListener {

    final DiagramChooserPanel owner;
    DiagramSelectionListener(DiagramChooserPanel owner) {
        this.owner = owner;
    }

    @Override
    public void valueChanged(TreeSelectionEvent treeselectionevent) {
        Diagram2 diagram = null;
        TreePath treepath = owner.modelTree.getSelectionPath();
        if (treepath != null) {
            Object node = treepath.getLastPathComponent();
            if (node instanceof DefaultMutableTreeNode) {
                Object userObject = ((DefaultMutableTreeNode) node).getUserObject();
                if (userObject instanceof EditableTreeNode) {
                    userObject = ((EditableTreeNode) userObject).getValue();
                    if (userObject instanceof Diagram2) {
                        diagram = (Diagram2) userObject;
                    }
                }
            }
        }
        owner.modelPreview.showDiagram(diagram);
    }
}
