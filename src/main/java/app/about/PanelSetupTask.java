/*
 * FX-thread half of setup, queued by StartupThread once the toolkit has started. It uses or
 * creates the JFXPanel and builds a WebView with optional zoom and, on macOS, a user agent. When a
 * handler exists, it wires the handler and a PageLoadListener. It then loads the start URL and
 * sets the scene before passing the JFXPanel to SwingSetupTask for attaching on the Swing thread.
 */
package app.about;

import java.lang.reflect.Method;

import javafx.embed.swing.JFXPanel;
import javafx.scene.Scene;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebView;

import javax.swing.SwingUtilities;

import app.dry.BrowserSupport;
import ui2.ErrorLogger;
import app.ui2.LogLevel;
import ui2.Platform2;
import ui2.UiScale;

//===================================================================
class PanelSetupTask implements Runnable {
   //===========================================================
   final BrowserPanel panel;
   private String url;

   //===========================================================
   public PanelSetupTask(BrowserPanel panel, String url) {
      this.panel = panel;
      this.url = url;
   }

   //===========================================================
   @Override
   public void run() {
      ErrorLogger.info("[vp browser] "+panel.name+" SetUp");

      JFXPanel p;
      // Under the default policy the JFXPanel was already created in setup().
      if (BrowserSupport.isDefaultPolicy()) {
         ErrorLogger.log(LogLevel.DEBUG,"[0011] "+panel.hashCode());
         p = panel.panel;
      } else {
         ErrorLogger.log(LogLevel.DEBUG,"[0012] "+panel.hashCode());
         // Outside the default policy the JFXPanel is created here on the FX thread and published
         // on the panel.
         p = new JFXPanel();
         panel.panel = p;
      }

      ErrorLogger.log(LogLevel.DEBUG,"[0013] "+panel.hashCode());

      WebView view = new WebView();

      // Match the WebView zoom to the UI scale.
      if (UiScale.getInstance().isZoomEnabled()) {
         try {
           // Looked up reflectively; getMethod throws rather than returning null when absent, and
           // any failure is logged as a warning while setup continues.
           Method zoom = WebView.class.getMethod("setZoom", double.class);
           if (zoom != null) zoom.invoke(view, UiScale.getInstance().getZoom());
         } catch (Exception e) {
           ErrorLogger.warn(e);
         }
       }

      WebEngine engine = view.getEngine();

      // On macOS, report a Safari user agent.
      if (Platform2.isMacOs()) {
        try {
          // Also reflective; on failure the engine keeps its default user agent and setup
          // continues.
          Method ua  = engine.getClass().getMethod("setUserAgent", String.class);
          ua.invoke(engine, 
          "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_12) AppleWebKit/602.1.50 (KHTML, like Gecko) Version/10.0 Safari/602.1.50");
        } catch (Exception e) {
          ErrorLogger.warn(e); 
        }
      }

      // Published before the handler hooks run, since PageLoadListener and dispose read
      // panel.engine.
      panel.engine = engine;

      // Let the handler hook the engine and the load listener, and rewrite the start URL.
      String expected = url;
      if (panel.handler != null) {
         // The handler is already set, so PageLoadListener's null check passes.
         panel.loadListener = new PageLoadListener(panel);
         ErrorLogger.log(LogLevel.DEBUG,"[0014] "+panel.hashCode());
         panel.handler.onEngineReady(engine);
         // Attached before load is called, so the first SUCCEEDED or FAILED change is not missed.
         engine.getLoadWorker().stateProperty().addListener(panel.loadListener);
         // The handler can replace the start URL; the default keeps it unchanged.
         expected = panel.handler.rewriteLink(expected);
      }

      ErrorLogger.log(LogLevel.DEBUG,"[0015] "+panel.hashCode()+" "+expected);
      engine.load(expected);
      ErrorLogger.log(LogLevel.DEBUG,"[0016] "+panel.hashCode());
      // The scene is set after loading starts; the Swing side is attached only afterwards.
      p.setScene(new Scene(view));
      ErrorLogger.log(LogLevel.DEBUG,"[0017] "+panel.hashCode());
      SwingUtilities.invokeLater(new SwingSetupTask(panel, p));
      // Marks setup as no longer pending.
      panel.setupTask = null;
   }
}
