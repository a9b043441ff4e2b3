/*
 * Callback that does nothing, used by ToolWindowViews.activateToolWindow when a window only needs
 * activating.
 */
package app.toolwindow;

class NoOpRunnable implements Runnable {
   final ToolWindowViews owner;

   NoOpRunnable(ToolWindowViews owner) {
      this.owner = owner;
   }

   public void run() {
   }
}
