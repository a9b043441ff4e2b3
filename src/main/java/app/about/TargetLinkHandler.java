package app.about;

import java.io.IOException;

import org.w3c.dom.events.Event;
import org.w3c.dom.html.HTMLAnchorElement;

import app.browser.BrowserLauncher;
import ui2.ErrorLogger;

/** 
 *     Links with a target other than "_self" or "_top" are opened in the
 *     default external browser, and the event's default action is prevented.
**/

//===========================================================
public class TargetLinkHandler implements LinkHandler {

   //===========================================================
   @Override
   public void handleLink(Event event, HTMLAnchorElement link) {
      // Only targets that leave the current frame are handled; a null, empty, "_self" or "_top"
      // target is left untouched.
      if ((link.getTarget() != null) && (link.getTarget().length() > 0) && 
         !"_self".equals(link.getTarget()) && !"_top".equals(link.getTarget())) {

         try { 
            // Open the browser only once, at the target phase; always prevent the default.
            if (event.getEventPhase()==Event.AT_TARGET) BrowserLauncher.openUrl(link.getHref());
            event.preventDefault();
         } catch (IOException e) { ErrorLogger.error(e); }
      }
   }
}
