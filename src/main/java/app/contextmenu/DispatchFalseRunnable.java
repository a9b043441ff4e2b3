/*
 * Deferred task that calls AttributeRow.refreshElements with false for the tree and elements of
 * the InvokeLaterListener that created it.
 */
package app.contextmenu;

class DispatchFalseRunnable implements Runnable {
   final InvokeLaterListener listener;

   DispatchFalseRunnable( InvokeLaterListener listener )
   {
      this.listener = listener;
   }

   public void run()
   {
      AttributeRow.refreshElements( this.listener.tree, false, this.listener.elements );
   }
}
