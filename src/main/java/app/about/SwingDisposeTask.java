/*
 * Final Swing-thread step of the teardown, queued by PanelDisposeTask. It removes the JFXPanel
 * from the browser panel and then calls finishDispose with the dispose parameter and handler.
 */
package app.about;

import javafx.embed.swing.JFXPanel;

import ui2.ErrorLogger;
import app.ui2.LogLevel;

//===================================================================
class SwingDisposeTask implements Runnable {
   //===========================================================
   final BrowserPanel panel;
   private JFXPanel swingPanel;
   private Object param;
   /**
    * Kept here because PanelDisposeTask sets panel.handler to null right after queuing this task.
    */
   private DialogCallback handler;

   //===========================================================
   public SwingDisposeTask(
      BrowserPanel panel, JFXPanel swingPanel, Object param, DialogCallback handler) {

      this.panel = panel;
      this.swingPanel = swingPanel;
      this.param = param;
      this.handler = handler;
   }

   //===========================================================
   @Override
   public void run() {
      ErrorLogger.info("[vp browser] "+panel.name+" Swing Dispose");
      ErrorLogger.log(LogLevel.DEBUG,"[0031] "+panel.hashCode());
      // Detached before finishDispose, so subclasses finish with the web content already removed.
      panel.detachPanel(swingPanel);
      ErrorLogger.log(LogLevel.DEBUG,"[0032] "+panel.hashCode());
      panel.finishDispose(param, handler);
   }
}
