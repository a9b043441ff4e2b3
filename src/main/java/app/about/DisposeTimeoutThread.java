/*
 * Forces a pending dispose through after five seconds, in case the closing page never finishes
 * loading. It calls the same dispose method as LoadCompletionListener, whose flag lets only the
 * first caller schedule the teardown.
 */
package app.about;

import ui2.ErrorLogger;
import app.ui2.LogLevel;

//===================================================================
class DisposeTimeoutThread extends Thread {
   //===========================================================
   final DisposeTask task;
   final LoadCompletionListener listener;

   //===========================================================
   DisposeTimeoutThread(DisposeTask task, LoadCompletionListener listener) {
      super();
      this.task = task;
      this.listener = listener;
   }

   //===========================================================
   @Override
   public void run() {
      // Sleep for 5 seconds before going ahead and disposing.
      try { sleep(5000);
      } catch (InterruptedException e) {
         // An interrupt ends the wait early; it is logged and the dispose still goes ahead.
         ErrorLogger.error(e);
      }

      ErrorLogger.log(LogLevel.DEBUG,"[0024] "+task.panel.hashCode());
      // true marks this as the timeout path, which only adds a log line; it does nothing if the
      // load already completed the dispose.
      listener.dispose(true);
   }
}
