/*
 * Waits for the closing page that DisposeTask loads, then finishes the panel's teardown. It fires
 * when the load succeeds on the expected URL, or when DisposeTimeoutThread calls dispose after its
 * delay. The disposed flag lets only the first of these two paths remove the listener and queue
 * PanelDisposeTask.
 */
package app.about;

import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.concurrent.Worker;

import ui2.ErrorLogger;
import app.ui2.LogLevel;

/*************************************************************************
 * PAGE LOAD COMPLETION ON DISPOSE                                       *
 *************************************************************************/
class LoadCompletionListener implements ChangeListener<Worker.State> {
   //===========================================================
   final BrowserPanel panel;
   private final Object param;
   private final String expected;
   /**
    * Set after the first dispose call so later calls do nothing.
    */
   private boolean disposed;

   //===========================================================
   public LoadCompletionListener(BrowserPanel panel, Object param, String expected) {
      this.panel = panel;
      this.param = param;
      this.expected = expected;
   }

   //===========================================================
   @Override
   public void changed(ObservableValue<? extends Worker.State> ov, 
                       Worker.State oldState, 
                       Worker.State newState) {
      // Failed or cancelled loads are ignored here and leave disposal to the timeout.
      if (newState == Worker.State.SUCCEEDED) {
         String currentUrl = BrowserPanel.currentUrl(panel.engine);
         ErrorLogger.log(LogLevel.DEBUG,"[0025] "+panel.hashCode()+" "+currentUrl);
         // Once the page requested before disposal has loaded, finish disposing.
         if (expected.equals(currentUrl)) {
            ErrorLogger.log(LogLevel.DEBUG,"[0026] "+panel.hashCode());
            dispose(false);
         }
      }
   }

   //===========================================================
   public void dispose(boolean source) {
      if (!disposed) {
         // Removed directly when already on the FX thread, otherwise queued.
         runOnFxThread(new ListenerRemovalTask(this));
         Platform.runLater(new PanelDisposeTask(panel, param));

         // true comes only from DisposeTimeoutThread and only adds a log line.
         if (source) {
            ErrorLogger.info("[vp browser] "+panel.name+" Before Dispose Timeout");
         }

         disposed = true;
      }
   }

   //===========================================================
   private void runOnFxThread(Runnable runnable) {
      // Load-state callbacks arrive on the FX thread, while the timeout calls in from its own
      // thread.
      if (Platform.isFxApplicationThread()) runnable.run();
      else Platform.runLater(runnable);
   }
}
