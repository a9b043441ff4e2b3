package app.tree;

import app.diagram.ui.DeferredAction;
import ui2.ErrorLogger;

/**
 * Applies a deferred enabled state to the owner's current tree.
 */
class TreeErrorHandler extends DeferredAction {
   final DiagramBacklogPane owner;

   TreeErrorHandler(DiagramBacklogPane _owner) {
      owner = _owner;
   }

   /**
    * Applies the enabled state to the tree once it is ready; returns whether it was applied.
    */
   @Override
   protected boolean perform(boolean visible, Throwable eHandler) {
      boolean done = false;
      BuildLevel tree = owner.tree;
      if (tree != null)
         try {
            if (tree.getRoot() != null) {
               tree.setPanelsEnabled(visible);
               done = true;
            }
         } catch (Exception e) {
            ErrorLogger.log(e);
            ErrorLogger.log(eHandler);
         }
      return done;
   }
}
