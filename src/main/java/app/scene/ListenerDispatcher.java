package app.scene;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells the undo listeners of one manager what it does, in the order they were added.
 */
public class ListenerDispatcher
{
   private final UndoManager3 manager;

   private final List<UndoListener> listeners = new ArrayList<UndoListener>();

   public ListenerDispatcher(UndoManager3 manager)
   {
      this.manager = manager;
   }

   public void addListener(UndoListener listener)
   {
      if (listener != null && !listeners.contains(listener))
         listeners.add(listener);
   }

   public void removeListener(UndoListener listener)
   {
      listeners.remove(listener);
   }

   private List<UndoListener> copy()
   {
      return new ArrayList<UndoListener>(listeners);
   }

   public void notifyCommandAdded()
   {
      for (UndoListener l : copy())
         l.onCommandAdded(manager);
   }

   public void notifyCleared()
   {
      for (UndoListener l : copy())
         l.onCleared(manager);
   }

   /**
    * A reset leaves nothing to undo or redo, so listeners hear it as a clear.
    */
   public void notifyReset()
   {
      notifyCleared();
   }

   public void notifyBeforeUndo()
   {
      for (UndoListener l : copy())
         l.beforeUndo(manager);
   }

   public void notifyAfterUndo()
   {
      for (UndoListener l : copy())
         l.afterUndo(manager);
   }

   public void notifyBeforeRedo()
   {
      for (UndoListener l : copy())
         l.beforeRedo(manager);
   }

   public void notifyAfterRedo()
   {
      for (UndoListener l : copy())
         l.afterRedo(manager);
   }
}
