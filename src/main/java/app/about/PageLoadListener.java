/*
 * Load-state listener that PanelSetupTask attaches to a panel's engine. On each successful load it
 * registers the page's anchors with the shared click listener and exposes the handler's JsBindings
 * on window. It then calls onShow and may report a load result. On failure it records FALSE or
 * shows an error. The anchors it gathers are what PanelDisposeTask unregisters on teardown.
 */
package app.about;

import java.util.ArrayList;
import java.util.Collection;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.concurrent.Worker;

import javax.swing.SwingUtilities;

import netscape.javascript.JSObject;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.events.EventTarget;

import app.dry.BrowserSupport;
import ui2.ErrorLogger;

/*************************************************************************
 * PAGE LOAD LISTENER                                                    *
 *************************************************************************/
class PageLoadListener implements ChangeListener<Worker.State> {
   //===========================================================
   final BrowserPanel panel;
   /**
    * Grows across every successful load and may hold the same node twice when anchors are nested;
    * unregisterTarget tolerates both.
    */
   Collection<EventTarget> anchors;

   //===========================================================
   public PageLoadListener(BrowserPanel panel) { 
      this.panel = panel; 
      this.anchors = new ArrayList<EventTarget>();
      // Requires a handler, because changed calls it on every successful load; PanelSetupTask only
      // creates this listener when one is set.
      if (panel.handler == null) throw new IllegalArgumentException();
   }
 
   //===========================================================
   @Override
   public void changed(ObservableValue<? extends Worker.State> ov,
                       Worker.State oldState, Worker.State newState) {
      ErrorLogger.info("[vp browser] "+panel.name+" LoadChanged "+oldState+" "+newState);
      // Any other state, such as RUNNING or CANCELLED, is only logged.
      if (newState == Worker.State.SUCCEEDED) {
         // Register the click listener on every HTML anchor and its descendants.
         Document document = panel.engine.getDocument();
         if (document != null) {
            // Nested anchors appear here and also as descendants of their outer anchor, so some
            // nodes are visited more than once.
            NodeList nodeList = document.getElementsByTagName("a");
            for (int i = 0; i < nodeList.getLength(); i++) {
               collectAnchors(nodeList.item(i));
            }
         }

         JsBinding[] actions = panel.handler.getActions();
         if ((actions != null) && (actions.length > 0)) {
            // The bindings are set again on each successful load, since a new page has a fresh
            // window object.
            JSObject window = (JSObject)panel.engine.executeScript("window");
            for (JsBinding action : actions) {
               window.setMember(action.getVariableName(), action);
            }
         }

         // Runs after links and bindings are in place, so the handler sees a fully wired page.
         panel.handler.onShow();

         // Reporting a result schedules the panel's dispose through setLoadResult.
         if (BrowserSupport.getUserChoice() != null) {
            panel.setLoadResult(Boolean.TRUE);
         }
      } 

      else if (newState == Worker.State.FAILED) {
         // With a user choice present, a failed load is reported as FALSE, which also disposes the
         // panel, and no dialog is shown.
         if (BrowserSupport.getUserChoice() != null) {
            panel.setLoadResult(Boolean.FALSE);
         }
         // Otherwise tell the user that the page failed to load.
         else {
            // The dialog is a Swing component, so it is shown on the Swing thread rather than the
            // FX thread.
            SwingUtilities.invokeLater(new LoadFailureNotifier(this));
         }
      }
   }


   /**
    *    Recursively registers the node and its descendants as click targets
    *    and remembers them for unregistering on dispose.
    */
   //===========================================================
   private void collectAnchors(Node node) {
      // Text nodes and other children count too, so a click on any node inside a link maps back to
      // this panel.
      if (node instanceof EventTarget) {
         EventTarget target = (EventTarget) node;
         panel.clickListener.registerTarget(target, panel);
         anchors.add(target);
      }

      // Depth-first recursion down the anchor's whole subtree.
      NodeList childNodes = node.getChildNodes();
      if (childNodes != null) {
         for (int i = 0; i < childNodes.getLength(); i++) {
            collectAnchors(childNodes.item(i));
         }
      }
   }
}
