/*
 * Shared DOM click listener for every BrowserPanel, through BrowserPanel's static instance.
 * PageLoadListener registers each anchor and its descendants here, mapped to the owning panel. On
 * a click it finds the enclosing anchor and lets the panel's page handler consume it. If the
 * handler does not consume it, the panel's LinkHandler or the fallback handles it.
 */
package app.about;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Node;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.events.EventTarget;
import org.w3c.dom.html.HTMLAnchorElement;

import app.analytics.tracker.AnalyticsKeys;
import app.analytics.tracker.AnalyticsTracker;
import ui2.ErrorLogger;

//===================================================================
class LinkClickHandler implements EventListener {
   //===========================================================
   private Map<EventTarget, BrowserPanel<?,?>> targets;
   /**
    * Used for panels with no LinkHandler set.
    */
   private LinkHandler fallbackHandler;

   //===========================================================
   LinkClickHandler() {
      targets = new HashMap<EventTarget, BrowserPanel<?,?>>();
      fallbackHandler = new TargetLinkHandler();
   }

   //===========================================================
   public void registerTarget(EventTarget target, BrowserPanel<?,?> owner) {
      // Registering the same node twice adds neither a second mapping nor a second DOM listener.
      if (targets.containsKey(target)) return;
      targets.put(target, owner);

      // Bubble phase, so a click on a nested node also reaches this listener again when it bubbles
      // to each registered ancestor.
      target.addEventListener("click", this, false);
   }


   //===========================================================
   public void unregisterTarget(EventTarget target) {
      // A node with no mapping, such as one already unregistered, is ignored, so duplicate entries
      // in a panel's anchor list are harmless.
      BrowserPanel<?,?> owner = targets.get(target);
      if (owner != null) {
         targets.remove(target);
         target.removeEventListener("click", this, false);
      }
   }


   /*****************************************************************************
    * MAIN LISTENER                                                             *
    *****************************************************************************/
   //===========================================================
   @Override
   public void handleEvent(Event ev) {
      ErrorLogger.info("[vp browser] Event "+ev.getType());
      
      // The innermost clicked node; it stays the same in every call as the event bubbles through
      // registered ancestors.
      EventTarget eventTarget = ev.getTarget();
       if ("click".equals(ev.getType())) {
           EventTarget linkNode = ev.getTarget();
           HTMLAnchorElement anchor = null;
           if (linkNode instanceof HTMLAnchorElement) {
               anchor = (HTMLAnchorElement)linkNode;
           } else if (eventTarget instanceof Node) {
               Node parent = (Node)eventTarget;
               try {
                   // An exception while climbing stops the search and keeps whatever anchor was
                   // found, which is none in that case.
                   parent = parent.getParentNode();
                   for (; parent != null ; parent = parent.getParentNode()) {
                       if (parent instanceof HTMLAnchorElement) {
                           anchor = (HTMLAnchorElement)parent;
                           break;
                       }
                   }
               } catch (Exception ex) {
               }
           }
           
           // Clicks outside any anchor are left to the page.
           if ( anchor == null ) return;

           boolean handled = false;

           // Let the owning panel's page handler consume the click first.
           BrowserPanel<?,?> target = targets.get(eventTarget);
           // The panel is looked up by the clicked node, not by the anchor; this works because
           // descendants of anchors are registered too.
           if (target != null) {
            ErrorLogger.info("[vp browser] "+target.name+" Event "+ev.getType());

            // A consumed link stops both propagation and the default navigation, so ancestor
            // listeners skip it.
            if (target.handler.handleLink(anchor)) {
               handled = true;
               ev.stopPropagation();
               ev.preventDefault();
            }
           }

            // Track clicks on upgrade buttons.
            if (BrowserPanel.hasClass(anchor, "button-upgrade")) {
                // Sent for every click on an anchor with the class, whether or not a handler
                // consumes it.
                AnalyticsTracker.instance.sendEvent(
                    String.valueOf(AnalyticsKeys.UPGRADE_CATEGORY), 
                    String.valueOf(AnalyticsKeys.UPGRADE_CLICK));
            }

            // For unhandled links, if a link-handler is registered with the EventTarget, use
            // that class to handle the dispatched event; else, fall back to the default handler.
            if (!handled) {
               // An anchor with an href goes to a LinkHandler; a missing or empty href has its
               // default action prevented instead.
               if ((anchor.getHref() != null) && (anchor.getHref().length() != 0)) {
                  LinkHandler handler;
                  // A panel's own LinkHandler takes precedence over the shared fallback.
                  if ((target != null) && (target.getLinkHandler() != null))
                     handler = target.getLinkHandler();
                  else handler = fallbackHandler;

                  handler.handleLink(ev, anchor);
               }

               // Links without an href do nothing.
               else ev.preventDefault();
            }
       }
   }

}
