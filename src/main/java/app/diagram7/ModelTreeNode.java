package app.diagram7;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.SwingUtilities;

import app.diagram.ui.DiagramViewSettings;
import app.diagram.DiagramElement;
import app.modeldata.ModelFolder;
import app.modeldata.Relationship;

/**
 * A diagram node which doesn't load its children.
 */
public class ModelTreeNode extends DiagramNode
{

  /**
   * Creates a tree node.
   */
  public ModelTreeNode(DiagramViewSettings settings)
  {
    super(settings);
    // The child list exists from construction, so isLeaf reflects real contents rather than an
    // unloaded state.
    initChildList();
  }

  /**
   * Returns the leaf state.
   */
  @Override
  public boolean isLeaf()
  {
    if (hasChildList())
    {
      // Without a child list the node reports non-leaf so the tree still offers an expand handle.
      return childListSize() == 0;
    }
    return false;
  }

  /**
   * Override so that our children aren't loaded.
   */
  @Override
  protected void loadChildren()
  {
    // Do nothing
  }

  /**
   * Override to do nothing.
   */
  @Override
  protected synchronized void detachChildren()
  {
    // Do nothing.
  }

  /**
   * Override to do nothing.
   */
  @Override
  protected synchronized void disposeChildren()
  {
    // Do nothing.
  }

  /**
   * Detaches the children through the base class.
   */
  protected synchronized void refreshChildren()
  {
    // Calls the base implementation directly because this class overrides detachChildren to do
    // nothing.
    super.detachChildren();
  }

  /**
   * Disposes the children through the base class.
   */
  protected synchronized void getNameListener()
  {
    // Despite its name this runs the base disposeChildren, bypassing the no-op override.
    super.disposeChildren();
  }

  /**
   * Apply the filter.
   */
  @Override
  protected void onFilterChanged()
  {
    // Make sure we are loaded.
    if (!hasChildList())
    {
      // Nothing loaded means nothing to filter.
      return;
    }

    // Walk through and remove offending nodes.
    Vector removeList = new Vector();
    for (Enumeration i = children(); i.hasMoreElements();)
    {
      Object child = i.nextElement();
      if (child instanceof ModelTreeNode2)
      {
        ModelTreeNode2 node = (ModelTreeNode2) child;
        if (!isDisplayable(node.getUserObject()))
        {
          // Removals are collected first because removing while enumerating children would disturb
          // the enumeration.
          removeList.addElement(node);
        }
      }
    }

    // Now remove them.
    for (Iterator i = removeList.iterator(); i.hasNext();)
    {
      ModelTreeNode2 node = (ModelTreeNode2) i.next();
      remove(node);

      // Be sure and remove any of the node's links.
      if (node instanceof DiagramNode)
      {
        // Links to a removed diagram node are dropped too so no dangling link nodes remain.
        LinkNode[] linkNodes = findLinks(((DiagramNode) node).getDiagram());
        for (int j = 0; j < linkNodes.length; j++)
        {
          remove(linkNodes[j]);
        }
      }
    }

    // Only a ContainerNode parent is assumed to hold a ModelFolder; the cast relies on that.
    if (getParent() instanceof ContainerNode)
    {
      // All of the relationships associated with this element have to be refreshed
      // as well.
      ModelFolder folder = (ModelFolder) ((ContainerNode) getParent()).getElement();
      ArrayList elements = new ArrayList();
      String elementId = getElement().getId();
      for (Iterator i = folder.iterator(); i.hasNext();)
      {
        Object next = i.next();
        if (next instanceof Relationship)
        {
          Relationship relationship = (Relationship) next;
          // Collects diagram contents of every relationship whose source or target is this
          // element, since filtering may change how they display.
          if (elementId.equals(relationship.getSource()) ||
            elementId.equals(relationship.getTarget()))
          {
            for (Iterator j = relationship.iterator(); j.hasNext();)
            {
              Object nextContent = j.next();
              if (nextContent instanceof DiagramElement)
              {
                elements.add(nextContent);
              }
            }
          }
        }
      }

      // The refresh is deferred to the event thread so it runs after the tree edits above finish.
      SwingUtilities.invokeLater(new NodeRefresher(this, elements));
    }
  }
}
