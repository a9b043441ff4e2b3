package app.contextmenu;

import java.awt.event.KeyEvent;

import javax.swing.JTree;

import app.model.ModelElement2;
import app.modeltree2.TreeActions;
import app.project.Project2;

/**
 * Keys on a model or package of the diagram tree (elementProject: the project it belongs to):
 * Enter opens its specification, Ctrl+R refreshes the tree, and where the tree's project may be
 * changed and the element is its own, Delete deletes it. A handled key is consumed.
 */
public class DiagramKeyHandler extends KeyMatcher {
    public static void handleKeyEvent(KeyEvent event, TreeActions owner, ModelElement2 element, Project2 project,
            Project2 elementProject, JTree tree) {
        boolean allowEdit = elementProject == project && app.contextmenu.TreeActions.isEditAllowed(owner);
        if (isEnterKey(event)) {
            AttributeRow.editElement(element.getModelRepository(), element, tree);
            event.consume();
        } else if (isCtrlROrLetterKey(event)) {
            owner.refresh();
            event.consume();
        } else if (isCustomKeyA(event) && allowEdit) {
            AttributeRow.applyToElements(project, owner.getHandler(), tree, new ModelElement2[] { element });
            event.consume();
        }
    }
}
