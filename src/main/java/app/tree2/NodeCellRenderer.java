/*
 * Renders nodes of a DefaultMutableTreeNode-based element tree. Projects and element containers
 * show their name with an open or closed folder icon depending on expansion, and diagrams show
 * their title with an icon for their type. It starts from the default renderer's component, so
 * selection colours and unhandled nodes keep the default look.
 */
package app.tree2;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

import app.diagram.element.ElementContainer;
import app.model.ModelElement2;
import app.icons.IconLoader;
import app.diagram.project.IconProvider2;
import app.project.Project2;
import app.diagram.view.Diagram2;

class NodeCellRenderer extends DefaultTreeCellRenderer
{
  /**
   * Both folder icons are loaded once per renderer and reused for every cell.
   */
  private ImageIcon openIcon = IconLoader.load("icons/toolbar/OpenFolder.png");
  private ImageIcon closeIcon = IconLoader.load("icons/toolbar/CloseFolder.png");
  final ElementSelectionPanel owner;

  NodeCellRenderer(ElementSelectionPanel owner)
  {
    this.owner = owner;
  }

  public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus)
  {
    Component component = super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
    if ((value instanceof DefaultMutableTreeNode)) {
      DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode)value;
      Object userObject = treeNode.getUserObject();
      if ((userObject instanceof Project2)) {
        setText(((Project2)userObject).getName());
        if (expanded)
          setIcon(this.openIcon);
        else
          setIcon(this.closeIcon);
      }
      else {
        // Any non-project user object is cast to ModelElement2, so the tree must hold only
        // projects and model elements. A null object, or an element that is neither a diagram nor
        // a container, keeps the default text and icon.
        ModelElement2 element = (ModelElement2)userObject;
        if ((element instanceof Diagram2)) {
          Diagram2 diagram = (Diagram2)element;
          setText(diagram.getTitle());
          setIcon(IconProvider2.getInstance().getIconForType(diagram.getTypeName()));
        } else if ((element instanceof ElementContainer)) {
          setText(((ElementContainer)element).getName());
          if (expanded)
            setIcon(this.openIcon);
          else
            setIcon(this.closeIcon);
        }
      }
    }
    return component;
  }
}
