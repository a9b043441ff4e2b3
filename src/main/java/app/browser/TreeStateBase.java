package app.browser;

import java.awt.Container;

import javax.swing.JViewport;
import javax.swing.SwingUtilities;

import app.diagram.ui.ModelBrowserContext;
import app.layout.TreeViewState;

/**
 * Puts a browser tree back into a saved state when run: the subclass expands and selects the
 * state's paths, then the tree's scroll pane is moved back to the state's view position.
 */
public abstract class TreeStateBase implements Runnable {

   protected final ModelBrowserContext context;
   protected final TreeViewState preferredState;

   protected TreeStateBase(ModelBrowserContext context, TreeViewState preferredState) {
      this.context = context;
      this.preferredState = preferredState;
   }

   protected abstract void restoreState(TreeViewState state);

   @Override
   public void run() {
      if (preferredState == null) {
         return;
      }
      restoreState(preferredState);
      Container parent = SwingUtilities.getAncestorOfClass(JViewport.class, context);
      if (parent != null) {
         ((JViewport) parent).setViewPosition(
               new java.awt.Point(preferredState.getViewX(), preferredState.getViewY()));
      }
   }
}
