/*
 * Hosts a JavaFX WebView inside a Swing layered pane, with the page's behaviour supplied by a
 * DialogCallback. setup starts a StartupThread, which starts the FX toolkit and queues
 * PanelSetupTask on the FX thread. That task builds the view, loads the URL and hands the JFXPanel
 * to SwingSetupTask, which calls attachPanel on the Swing thread. dispose runs the chain the other
 * way: DisposeTask, an optional closing page, PanelDisposeTask on the FX thread, then
 * SwingDisposeTask calling detachPanel and finishDispose. The package-private fields are written
 * by tasks on both threads, and the FX-side teardown sets them to null.
 */
package app.about;

import java.awt.BorderLayout;

import javafx.application.Platform;
import javafx.collections.ObservableList;
import javafx.embed.swing.JFXPanel;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebHistory;
import javafx.scene.web.WebHistory.Entry;

import javax.swing.JLayeredPane;
import javax.swing.SwingUtilities;

import org.w3c.dom.html.HTMLElement;

import app.dry.BrowserSupport;
import ui2.ErrorLogger;
import app.ui2.LogLevel;

/**
 *   Swing pane hosting a JavaFX WebView whose page is driven by a DialogCallback.
 */
public abstract class BrowserPanel<Owner, DisposeParams> extends JLayeredPane {
   //=======================================================================
   static final LinkClickHandler clickListener = new LinkClickHandler();

   //=======================================================================
   final String                 name;
   /**
    * Set in setup under the default policy, otherwise by PanelSetupTask; PanelDisposeTask sets it
    * to null.
    */
   JFXPanel                     panel;
   /**
    * Set by PanelSetupTask and set to null by PanelDisposeTask, so it is only usable between those
    * two tasks.
    */
   WebEngine                    engine;
   /**
    * Exists only when a handler was given; its anchors are unregistered from the shared click
    * listener on dispose.
    */
   PageLoadListener             loadListener;
   DialogCallback<Owner, DisposeParams> handler;
   /**
    * Non-null while setup is pending; PanelSetupTask clears it at the end of its run.
    */
   PanelSetupTask               setupTask;

   private boolean              isActive;
   /**
    * TRUE or FALSE once a load finishes while BrowserSupport reports a user choice; otherwise
    * stays null.
    */
   private Boolean              loadResult;
   /**
    * When null, LinkClickHandler falls back to its TargetLinkHandler for clicks the page handler
    * does not consume.
    */
   private LinkHandler          linkHandler = null;

   //=======================================================================
   public BrowserPanel(String name) { this.name = name; }

   //=======================================================================
   public void setup (String url, DialogCallback<Owner, DisposeParams> handler) {
      ErrorLogger.info("[vp browser] "+name+" setupUI");
      // Marked active even when one of the guards below returns early.
      isActive = true;

      // A panel that already exists or a pending setup task means setup was already started, so a
      // second call keeps the first URL and handler.
      if (panel != null) return;
      if (setupTask != null) return;

      this.handler = handler;

      // Queued on the FX thread by StartupThread once the toolkit has started.
      setupTask = new PanelSetupTask(this, url);

      // Under the default policy the JFXPanel is created here;
      // otherwise PanelSetupTask creates it on the FX thread.
      if (BrowserSupport.isDefaultPolicy()) {
         ErrorLogger.log(LogLevel.DEBUG,"[0009] "+hashCode());
         panel = new JFXPanel();
      }

      // Keeps the JavaFX runtime running after its last window closes, so a panel created later
      // can still use it.
      Platform.setImplicitExit(false);
      new StartupThread(this).start();
   }


   //=======================================================================
   protected void attachPanel(JFXPanel panel) {
      // Runs on the Swing thread through SwingSetupTask, once the scene is set on the JFXPanel.
      setLayout(new BorderLayout(0, 0));
      add(panel, BorderLayout.CENTER);
      // Revalidates so the newly added child is laid out.
      revalidate();
   }

   //=======================================================================
   @Override
   public void doLayout() {
      super.doLayout();
      // Read once into a local, because the FX-side dispose task can set the field to null between
      // the check and the call.
      JFXPanel panel = this.panel;
      if (panel != null) onLayout(panel);
   }

   //=======================================================================
   protected void onLayout(JFXPanel panel) {
   }

   //=======================================================================
   public final void dispose (DisposeParams result) {
      // Cleared at once, before the asynchronous teardown finishes.
      isActive = false;

      ErrorLogger.log(LogLevel.DEBUG,"[0019] "+hashCode());
      if (handler != null) {
         ErrorLogger.log(LogLevel.DEBUG,"[0020] "+hashCode());
         // The handler gets the result before the teardown tasks run and clear panel.handler.
         handler.onResult(result);
      }

      ErrorLogger.log(LogLevel.DEBUG,"[0021] "+hashCode());
      // Continues on the FX thread; detachPanel and finishDispose run later on the Swing thread.
      Platform.runLater(new DisposeTask(this, result));
   }

   //=======================================================================
   protected void detachPanel (JFXPanel panel) {
      // Called by SwingDisposeTask on the Swing thread with the JFXPanel captured before the field
      // was set to null.
      remove(panel);
   }

   //=======================================================================
   protected abstract void finishDispose (
      DisposeParams result, DialogCallback<Owner, DisposeParams> callback);

   //=======================================================================
   public boolean isActive() { return isActive; }


   //=======================================================================
   public Boolean getLoadResult() { return loadResult; }

   //=======================================================================
   void setLoadResult(Boolean result) {
      // The value stays readable through getLoadResult after the dispose below.
      loadResult = result;
      // Any load result closes the panel: ResetLoadResultTask calls dispose(null) on the Swing
      // thread.
      SwingUtilities.invokeLater(new ResetLoadResultTask(this));
   }


   //=======================================================================
   public void setLinkHandler(LinkHandler linkHandler) { this.linkHandler = linkHandler; }

   //=======================================================================
   final LinkHandler getLinkHandler() { return linkHandler; }


   /*****************************************************************************
    * CHECK CLASS PRESENCE   
    *****************************************************************************/
   //=======================================================================
   static boolean hasClass(HTMLElement node, String name) {
      // Splits the class attribute on single spaces and compares whole tokens; for "btn
      // button-upgrade" the name "button-upgrade" matches but "button" does not. A null class name
      // gives false.
      String c = node.getClassName();
      if (c != null) {
         String[] classes = c.split(" ");
         if (classes != null) {
            for (String cls: classes) {
               if (cls.equals(name)) return true;
            }
         }
      }

      return false;
   }


   //=======================================================================
   static boolean hasClassPrefix(HTMLElement node, String prefix) {
      // Same token split as hasClass but matches by prefix, so "overlay-video" matches the prefix
      // "overlay-".
      String c = node.getClassName();
      if (c != null) {
         String[] classes = c.split(" ");
         if (classes != null) {
            for (String cls: classes) {
               if (cls.startsWith(prefix)) return true;
            }
         }
      }

      return false;
   }


   /*****************************************************************************
    * GET CURRENT URL
    *****************************************************************************/
   //=======================================================================
   public static String currentUrl(WebEngine engine) {
      // Returns the URL of the history entry at the current index, or null when there is no engine
      // or no history yet.
      String location = null;

      if (engine != null) {
         WebHistory history = engine.getHistory();
         ObservableList<Entry> entries = history.getEntries();

         if (!entries.isEmpty()) {
            // The current index can sit behind the last entry after back navigation, so the last
            // entry is not assumed to be current.
            int x = history.getCurrentIndex();
            Entry current = entries.get(x);

            location = current.getUrl();
         }

      }

      return location;
   }


   /*****************************************************************************
    *   FIND FIRST (REVERSE) URL THAT MATCH PREFIX                                *
    *****************************************************************************/
   //=======================================================================
   public static String findUrlWithPrefix(WebEngine engine, String prefix) {
      // Walks history from the current entry back to the first and returns the most recent URL
      // starting with prefix. With entries a, b, c, current index 2 and only a matching, it
      // returns a; it returns null when nothing matches.
      if (engine != null) {
         WebHistory history = engine.getHistory();
         ObservableList<Entry> entries = history.getEntries();

         if (!entries.isEmpty()) {
            // Test each URL going back the list.
            int x = history.getCurrentIndex();
            // Entries after the current index, reachable only by going forward, are not searched.
            for (; x >= 0; x--) {
               Entry entry = entries.get(x);
               String urlStr = entry.getUrl();
               if (urlStr.startsWith(prefix)) return urlStr;
            }
         }
      }

      return null;
   }
}
