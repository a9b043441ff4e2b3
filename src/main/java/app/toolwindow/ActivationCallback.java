/*
 * Empty callback that ToolWindowViews.addToolWindow passes to ToolWindow.activate, so activation
 * starts no further work.
 */
package app.toolwindow;

class ActivationCallback implements Runnable {
   final ToolWindowViews owner;

   ActivationCallback(ToolWindowViews owner) {
      this.owner = owner;
   }

   public void run() {
   }
}
