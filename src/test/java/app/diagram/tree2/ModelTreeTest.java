/*
 * Checks that a model tree bound to a project keeps an expanded package expanded after a new
 * top-level class is added to the repository; the package's path is looked up again through the
 * tree's model.
 */
package app.diagram.tree2;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.model.ModelElement2;
import app.project.Project2;

public class ModelTreeTest
{
    @Test
    public void expandedPackageStaysExpandedWhenAnElementIsCreated()
    {
        Project2 project = new Project2();
        ModelElement2 pkg = project.getModelRepository().createElement("Package", "shop");
        pkg.createChild("Class", "Order");
        ModelTree tree = new ModelTree();
        tree.setProject(project);
        tree.expandPath(((ModelTreeModel) tree.getModel()).findPath(pkg));

        project.getModelRepository().createElement("Class", "Invoice");

        assertTrue(tree.isExpanded(((ModelTreeModel) tree.getModel()).findPath(pkg)));
    }
}
