package app.scene;

/**
 * Asked before each undo or redo round; false makes it return quietly.
 */
public interface UndoGuard
// | determine if undo can be performed
{
   boolean canUndo();
   boolean canRedo();
}
