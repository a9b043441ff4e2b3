/*
 * Static key routing for the project tree: Ctrl+R or a letter key collapses the tree, F2 renames
 * and Insert creates a diagram. The last two work only when editing is allowed.
 */
package app.contextmenu;

import java.awt.event.KeyEvent;

import javax.swing.JTree;

import app.modeltree2.TreeActions;
import app.project.Project2;

public class EvneRenKeyHandler extends KeyMatcher {
    public static void handleKeyEvent(KeyEvent event, TreeActions owner, Project2 diagram, Project2 otherDiagram,
            JTree tree) {
        // This is a reference comparison, true only when both arguments are the same project
        // object.
        boolean hasSelection = diagram == otherDiagram;
        boolean allowEdit = hasSelection && app.contextmenu.TreeActions.isEditAllowed(owner);
        // Collapsing does not depend on allowEdit and always consumes the event.
        if (isCtrlROrLetterKey(event)) {
            owner.collapseAll();
            event.consume();
        } else if (isF2Key(event)) {
            // When editing is not allowed, F2 is left unconsumed, so other listeners can still
            // handle it.
            if (allowEdit) {
                AttributeComparator.renameDiagram(diagram, tree);
                event.consume();
            }
        } else if (isInsertKey(event) && allowEdit) {
            AttributeComparator.createDiagram(diagram, owner, tree);
            event.consume();
        }

    }
}
