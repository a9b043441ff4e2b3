/*
 * FX-thread step of the teardown, queued by DisposeTask or by LoadCompletionListener.dispose. It
 * stops page activity and unhooks listeners, then queues SwingDisposeTask with the JFXPanel and
 * handler. After that it sets the panel's fields to null.
 */
package app.about;

import javafx.embed.swing.JFXPanel;

import javax.swing.SwingUtilities;

import org.w3c.dom.events.EventTarget;

import ui2.ErrorLogger;
import app.ui2.LogLevel;

//===================================================================
class PanelDisposeTask implements Runnable {
   //===========================================================
   final BrowserPanel panel;
   private Object param;

   //===========================================================
   public PanelDisposeTask(BrowserPanel panel, Object param) {
      this.panel = panel;
      this.param = param;
   }

   //===========================================================
   @Override
   public void run() {
      ErrorLogger.info("[vp browser] "+panel.name+" Dispose");
      JFXPanel p = panel.panel;
      DialogCallback callback = panel.handler;

      // With no JFXPanel, either setup never ran or an earlier dispose already cleared it, so
      // nothing is done.
      if (p != null) {
         // Release web engine.
         ErrorLogger.log(LogLevel.DEBUG,"[0028] "+panel.hashCode());
         // Only panels set up with a handler have a load listener and registered anchors.
         if (panel.loadListener != null) {
            panel.engine.getLoadWorker().stateProperty().removeListener(panel.loadListener);

            // Removes this panel's nodes from the shared static click listener so it holds no
            // references to the discarded page.
            for (EventTarget target : panel.loadListener.anchors) {
               panel.clickListener.unregisterTarget(target);
            }
         }

         ErrorLogger.log(LogLevel.DEBUG,"[0029] "+panel.hashCode());
         // Loading null stops the engine's current page.
         panel.engine.load(null);
         ErrorLogger.log(LogLevel.DEBUG,"[0030] "+panel.hashCode());

         // De-reference the child panel & finish disposing via Swing UI thread.
         SwingUtilities.invokeLater(new SwingDisposeTask(panel, p, param, callback));
         // The fields are cleared only after the Swing task has captured the JFXPanel and handler
         // it needs; a later dispose then finds a null panel and stops.
         panel.panel = null;
         panel.engine = null;
         panel.loadListener = null;
         panel.handler = null;
      }
   }
}
