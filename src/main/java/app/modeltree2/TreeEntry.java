/*
 * Immutable record of a tree node, the Project2 it belongs to, and the object the node shows. The
 * two-argument constructor uses the project itself as that object; the others pair it with a
 * Diagram2 or a ModelElement2. The mouse listener tests userObject with instanceof to choose menus
 * and actions.
 */
package app.modeltree2;

import javax.swing.tree.DefaultMutableTreeNode;

import app.project.Project2;
import app.model.ModelElement2;
import app.diagram.Diagram2;

public class TreeEntry 
{
    public final DefaultMutableTreeNode node;
    public final Project2 diagram;
    public final Object userObject;
    
    public TreeEntry(DefaultMutableTreeNode node, Project2 diagram)
    {
        this.node = node;
        this.diagram = diagram;
        this.userObject = diagram;
    }
    
    public TreeEntry(DefaultMutableTreeNode node, Project2 diagram, Diagram2 userObject)
    {
        this.node = node;
        this.diagram = diagram;
        this.userObject = userObject;
    }

    public TreeEntry(DefaultMutableTreeNode node, Project2 diagram, ModelElement2 userObject)
    {
        this.node = node;
        this.diagram = diagram;
        this.userObject = userObject;
    }    
}
