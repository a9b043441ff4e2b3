/*
 * Callbacks for undo history events, each given the UndoManager3 that raised it: edit added,
 * history cleared, and before and after each undo or redo step.
 */
package app.scene;

public interface UndoListener
{
   void onCommandAdded(UndoManager3 manager);

   void onCleared(UndoManager3 manager);

   void afterRedo(UndoManager3 manager);

   void afterUndo(UndoManager3 manager);

   void beforeRedo(UndoManager3 manager);
   void beforeUndo(UndoManager3 manager);
}
