/*
 * Deferred task that runs AttributeRow.applyToElements with the project, handler, tree and
 * elements held by the RunTaskListener that created it.
 */
package app.contextmenu;

class ExecuteRunnable implements Runnable {
   final RunTaskListener listener;

   ExecuteRunnable( RunTaskListener listener )
   {
      this.listener = listener;
   }

   public void run()
   {
      AttributeRow.applyToElements( this.listener.model, this.listener.elementList, this.listener.tree, this.listener.elements );
   }
}
