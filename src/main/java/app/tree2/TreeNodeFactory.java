/*
 * A singleton that maps element classes to tree node classes and builds nodes by reflection.
 * ContainerNode maps to FolderTreeNode from the start, and any class without an entry yields a
 * plain ElementTreeNode.
 */
package app.tree2;

import java.util.Hashtable;

import app.diagram.element.ContainerNode;
import app.model.ModelElement2;
import app.diagram.ui.IntOption;
import ui2.ErrorLogger;

public class TreeNodeFactory
{
  private static TreeNodeFactory instance = new TreeNodeFactory();

  private Hashtable nodeClasses = new Hashtable();

  public static TreeNodeFactory getInstance() {
    return instance;
  }

  private TreeNodeFactory() {
    registerNodeClass(ContainerNode.class, FolderTreeNode.class);
  }

  public void registerNodeClass(Class elementClass, Class nodeClass)
  {
    this.nodeClasses.put(elementClass, nodeClass);
  }

  /**
   * The lookup uses the exact class, so a subclass of a registered class still gets
   * ElementTreeNode unless it is registered itself. A null class makes Hashtable.get throw, which
   * is caught here and returns null.
   */
  public Class getNodeClass(Class elementClass) {
    try { Object nodeClass = this.nodeClasses.get(elementClass);
      // element classes without a registered node class get a plain ElementTreeNode
      if (nodeClass == null)
        return ElementTreeNode.class;
      return (Class)nodeClass; } catch (Exception e) {
    }
    return null;
  }

  public ElementTreeNode createNode(Object element, IntOption diagram, TreeActionHandler treeModel)
  {
    try { Object[] arguments = { diagram, treeModel };
      // The node class must be an ElementTreeNode with a public constructor taking (IntOption,
      // TreeActionHandler). Failures such as a missing constructor or an element that is not a
      // ModelElement2 are logged and return null.
      ElementTreeNode node = (ElementTreeNode)getNodeClass(element.getClass()).getConstructor(new Class[] { IntOption.class, TreeActionHandler.class }).newInstance(arguments);
      node.bindElement((ModelElement2)element);
      return node; } catch (Exception e) {
      ErrorLogger.logError("cannot create tree node for: " + element.getClass().getName());
      ErrorLogger.logException(e);
      return null;
    }
  }
}
