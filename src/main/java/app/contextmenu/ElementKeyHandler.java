package app.contextmenu;

import java.awt.event.KeyEvent;

import javax.swing.JTree;

import app.diagram.Diagram2;
import app.modeltree2.TreeActions;
import app.project.Project2;

/**
 * Keys on a diagram of the diagram tree: Enter opens it, Ctrl+R refreshes the tree, and where the
 * tree's project may be changed and the diagram is its own, F2 renames it and Delete deletes it. A
 * handled key is consumed.
 */
public class ElementKeyHandler extends KeyMatcher {
    public static void handleKeyEvent(KeyEvent event, TreeActions owner, Diagram2 diagram, Project2 project, JTree tree) {
        boolean allowEdit = (diagram.getProject() == null || diagram.getProject() == project)
                && app.contextmenu.TreeActions.isEditAllowed(owner);
        if (isEnterKey(event)) {
            app.contextmenu.TreeActions.openDiagrams(tree, new Diagram2[] { diagram });
            event.consume();
        } else if (isCtrlROrLetterKey(event)) {
            owner.refresh();
            event.consume();
        } else if (isF2Key(event) && allowEdit) {
            app.contextmenu.TreeActions.rename(diagram, project, tree);
            event.consume();
        } else if (isCustomKeyA(event) && allowEdit) {
            app.contextmenu.TreeActions.deleteDiagrams(tree, new Diagram2[] { diagram });
            event.consume();
        }
    }
}
