package app.about;

import javafx.application.Platform;
import javafx.embed.swing.JFXPanel;

import ui2.ErrorLogger;
import app.ui2.LogLevel;

//===================================================================
class DisposeTask implements Runnable {
   //===========================================================
   final BrowserPanel panel;
   private Object param;

   //===========================================================
   public DisposeTask(BrowserPanel panel, Object param) {
      this.panel = panel;
      this.param = param;
   }

   //===========================================================
   @Override
   public void run() {
      // Runs on the FX thread and chooses between disposing now or after a closing page loads.
      ErrorLogger.info("[vp browser] "+panel.name+" Before Dispose");
      JFXPanel p = panel.panel;
      DialogCallback callback = panel.handler;
      String expected = null;

      if ((p != null) && (callback != null)) {
         // getTitle() is used here as the URL of the closing page; a null return skips that step.
         expected = callback.getTitle();
      }

      // Before disposing, load the handler's closing page, if any.
      ErrorLogger.log(LogLevel.DEBUG,"[0022] "+panel.hashCode()+" "+expected);
      // The listener is added before load() so that no completion event can be missed.
      if (expected != null) {
         LoadCompletionListener listener =
            new LoadCompletionListener(panel, param, expected);
         // Wait for that page to load before disposing of the panel.
         panel.engine.getLoadWorker().stateProperty().addListener(listener);

         ErrorLogger.log(LogLevel.DEBUG,"[0023] "+panel.hashCode());
         panel.engine.load(expected);

         // Dispose anyway after a timeout if the page doesn't finish loading.
         new DisposeTimeoutThread(this, listener).start();
      } 

      else Platform.runLater(new PanelDisposeTask(panel, param));
   }
}
