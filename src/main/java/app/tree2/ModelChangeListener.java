/*
 * Keeps the project tree model in step with document events. Replacing the document rebuilds the
 * tree root, always on the Swing event thread. Refresh and load events only repaint the root row.
 * The load pair is guarded by a flag, so a repeated start before the matching end adds no extra
 * repaint.
 */
package app.tree2;

import javax.swing.SwingUtilities;
import javax.swing.tree.TreeNode;

import app.elements.ChangeTracker;
import app.project.DiagramAdapter;
import app.project.Project2;
import ui2.ErrorLogger;

class ModelChangeListener extends DiagramAdapter {
  
  final ProjectTreeModel model;
  
  ModelChangeListener(ProjectTreeModel model) {
    super();
    this.model = model;
  }

  public void onModelReplaced(Project2 doc, ChangeTracker oldTracker) {
    // rebuildRoot swaps or reloads the root, so it runs here only on the event thread; other
    // threads queue a ReloadTask.
    if (SwingUtilities.isEventDispatchThread()) {
      try {
        model.rebuildRoot();
      } catch (Exception e) {
        ErrorLogger.log(e);
      }
    } else {
      SwingUtilities.invokeLater(new ReloadTask(this));
    }
  }
  
  /**
   * True between a load start and its end; onLoadStart and onLoadEnd share it.
   */
  private boolean loading = false;
  
  public void onRefresh(Project2 doc) {
    Object node = model.getRoot();
    
    if (node instanceof TreeNode) {
      model.nodeChanged((TreeNode) node);
    }
  }
  

  /*
   * Refresh the root node once when loading starts
   */
  public void onLoadStart(Project2 doc) {
    if (!loading) {
      loading = true;
      Object node = model.getRoot();
      
      if (node instanceof TreeNode) {
        model.nodeChanged((TreeNode) node);
      }
    }
  }

  public void onLoadEnd(Project2 doc) {
    // Only a load that was started is ended, so an unmatched end leaves the root untouched.
    if (loading) {
      loading = false;
      Object node = model.getRoot();
      
      if (node instanceof TreeNode) {
        model.nodeChanged((TreeNode) node);
      }
    }
  }
}
