/*
 * Toggle-ending parameters: the group depth at which edits go straight to the undo stack, and
 * whether to absorb the newest undo.
 */
package app.scene;

class UndoScope
{
   final UndoManager3 owner;

   public final int groupSize;
   public final boolean takeLast;

   public UndoScope(UndoManager3 owner, int groupSize, boolean takeLast)
   {
      this.owner = owner;

      this.groupSize = groupSize;
      this.takeLast = takeLast;
   }
}
