/*
 * Deferred task that calls AttributeRow.refreshElements with true for the tree and elements of the
 * InvokeLaterTrueListener that created it.
 */
package app.contextmenu;

class DispatchTrueRunnable implements Runnable {
   final InvokeLaterTrueListener listener;

   DispatchTrueRunnable( InvokeLaterTrueListener listener )
   {
      this.listener = listener;
   }

   public void run()
   {
      AttributeRow.refreshElements( this.listener.tree, true, this.listener.elements );
   }
}
