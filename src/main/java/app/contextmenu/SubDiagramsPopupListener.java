package app.contextmenu;

import javax.swing.JTree;

import app.model.ModelElement2;
import app.modeltree2.TreeActions;
import app.project.Project2;

/**
 * The Sub Diagrams menu of the variant without a trailing separator: filled the same way when it
 * opens.
 */
final class SubDiagramsPopupListener extends SubDiagramsMenuListener {

    SubDiagramsPopupListener(TreeActions treeActions, JTree tree, ModelElement2 element, Project2 project) {
        super(treeActions, tree, element, project);
    }
}
