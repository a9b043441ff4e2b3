/*
 * Default UndoGuard for UndoManager3 that allows every undo and redo; neither check reads the
 * stored manager.
 */
package app.scene;

class DefaultUndoGuard
   implements UndoGuard
{
   final UndoManager3 owner;

   DefaultUndoGuard(UndoManager3 manager)
   {
      this.owner = manager;
   }

   @Override
   public boolean canUndo()
   {
      return true;
   }

   @Override
   public boolean canRedo()
   {
      return true;
   }
}
