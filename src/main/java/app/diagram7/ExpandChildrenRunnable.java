/*
 * Expands each category child of one tree node whose category the application options mark as
 * visible, but only while the panel's expand-on-startup setting is on. As a Runnable it does this
 * when run, not when it is built.
 */
package app.diagram7;

import java.util.Enumeration;

import javax.swing.tree.TreePath;

import app.bradelin.AppContext;
import app.layout.DiagramCategory;

class ExpandChildrenRunnable implements Runnable
{
  final ModelView node;
  final DiagramPanel treeView;

  /**
   * Create the runnable.
   */
  ExpandChildrenRunnable(DiagramPanel treeView, ModelView node)
  {
    this.treeView = treeView;
    this.node = node;
  }

  /**
   * Run the task.
   */
  @Override
  public void run()
  {
    // Expand visible category children.
    if (!treeView.isExpandOnStartup())
    {
      // With expand-on-startup off, no child is expanded.
      return;
    }

    for (Enumeration i = node.children(); i.hasMoreElements();)
    {
      Object next = i.nextElement();
      // Only CategoryNode children are looked at, and their user object is taken as the category
      // name.
      if (next instanceof CategoryNode)
      {
        String category = (String) ((CategoryNode) next).getUserObject();
        DiagramCategory info = AppContext.getInstance().getOptions().getDiagramCategoryByName(category);
        // A name with no matching category in the options gives null and is skipped, as is a
        // hidden category.
        if (info != null && info.isVisible())
        {
          try
          {
            // Any exception is swallowed here, so the loop still goes on to the remaining
            // children.
            treeView.expandPath(new TreePath(new Object[]{node, next}));
          }
          catch (Exception ex)
          {
            // Failures while expanding are ignored.
          }
        }
      }
    }
  }
}
