/*
 * Sorts a diagram tree selection into model elements and diagrams in one pass over the paths. It
 * keeps two lists of each kind: everything selected, and the subset that belongs to the given
 * project. The lists are then turned into the arrays and flags that the menus and keys read.
 */
package app.contextmenu;

import java.util.ArrayList;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import app.diagram.Diagram2;
import app.model.ModelElement2;
import app.project.Project2;
import app.treeitem.TreeUserObject;

/**
 * What a selection of the diagram tree holds: nodes and modelElements are all the diagrams and
 * model elements selected; diagrams and elements only those of the tree's own project (the ones
 * its menus and keys may change). A null selection holds nothing.
 */
final class ElementSelection {
    final ModelElement2[] elements;
    final ModelElement2[] modelElements;
    final boolean hasElements;
    final Diagram2[] diagrams;
    final Diagram2[] nodes;
    final boolean hasNodes;

    ElementSelection(Project2 project, TreePath[] paths) {
        List<ModelElement2> ownElements = new ArrayList<ModelElement2>();
        List<ModelElement2> allElements = new ArrayList<ModelElement2>();
        List<Diagram2> ownDiagrams = new ArrayList<Diagram2>();
        List<Diagram2> allDiagrams = new ArrayList<Diagram2>();
        for (int i = 0; paths != null && i < paths.length; i++) {
            // Every selected path must end in a DefaultMutableTreeNode, or this cast throws
            // ClassCastException; user objects that are neither kind are skipped.
            Object userObject = ((DefaultMutableTreeNode) paths[i].getLastPathComponent()).getUserObject();
            if (userObject instanceof TreeUserObject) {
                ModelElement2 element = ((TreeUserObject) userObject).getElement();
                allElements.add(element);
                // An element with no repository, or any element when no project is given, counts
                // as the project's own.
                if (element.getModelRepository() == null || project == null || element.getModelRepository() == project.getModelRepository())
                    ownElements.add(element);
            } else if (userObject instanceof Diagram2) {
                Diagram2 diagram = (Diagram2) userObject;
                allDiagrams.add(diagram);
                if (diagram.getProject() == null || diagram.getProject() == project)
                    ownDiagrams.add(diagram);
            }
        }
        elements = ownElements.toArray(new ModelElement2[ownElements.size()]);
        modelElements = allElements.toArray(new ModelElement2[allElements.size()]);
        // The flag reflects all selected elements, so with two elements from another project it is
        // true while elements is empty.
        hasElements = !allElements.isEmpty();
        diagrams = ownDiagrams.toArray(new Diagram2[ownDiagrams.size()]);
        nodes = allDiagrams.toArray(new Diagram2[allDiagrams.size()]);
        hasNodes = !allDiagrams.isEmpty();
    }
}
