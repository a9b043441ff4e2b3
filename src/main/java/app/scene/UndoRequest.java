/*
 * State shared by one recursive undo or redo chain: whether to record redo, and the failed flag.
 */
package app.scene;

class UndoRequest
{
   final UndoManager3 owner;

   boolean failed;
   final boolean recordRedo;

   public UndoRequest(UndoManager3 owner, boolean recordRedo)
   {
      this.owner = owner;
      this.recordRedo = recordRedo;
   }
}
