package app.tree3;

import javax.swing.tree.TreePath;
import app.diagram.Diagram2;
import app.project.Project2;

/**
 * The explorer's filter actions: a named filter applied to the diagrams selected in the tree
 * (kept as the diagram's "filter" property, or under the name of the pair's group).
 */
class ModelExplorerActions
{
    final ModelExplorerTree tree;
    final Project2 project;

    ModelExplorerActions(ModelExplorerTree tree, Project2 project) {
        this.tree = tree;
        this.project = project;
    }

    void applyFilter(TreePath[] paths, String filterName) {
        applyFilterPair(paths, "filter", filterName);
    }

    void applyFilterPair(TreePath[] paths, String group, String filterName) {
        if (paths != null) {
            for (TreePath path : paths) {
                Object node = path.getLastPathComponent();
                if (node instanceof DiagramNode2) {
                    Diagram2 diagram = ((DiagramNode2) node).getDiagram();
                    diagram.setStringProperty(group, filterName);
                    project.markModified();
                }
            }
        }
    }
}
