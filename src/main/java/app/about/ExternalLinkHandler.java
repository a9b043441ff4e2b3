package app.about;

import java.io.IOException;

import org.w3c.dom.events.Event;
import org.w3c.dom.html.HTMLAnchorElement;

import app.browser.BrowserLauncher;
import ui2.ErrorLogger;

/** 
 *     Opens clicked links in the default external browser, except tab links,
 *     links marked data-action-id="ignore" and links with an "overlay-" class.
**/

//===========================================================
public class ExternalLinkHandler implements LinkHandler {
   //===========================================================
   @Override
   public void handleLink(Event event, HTMLAnchorElement link) {
      // Tab links stay in the page.
      if ("tab".equals(link.getAttribute("role"))) return;

      // Links whose action is "ignore" stay in the page.
      else if ("ignore".equals(link.getAttribute("data-action-id"))) return;

      // Overlay links stay in the page; any class starting with "overlay-" counts.
      else if (BrowserPanel.hasClassPrefix(link, "overlay-")) return;

      // Otherwise, invoke the default browser to handle the clicked link.
      try { 
         // preventDefault runs only after openUrl succeeds; on IOException the page may follow the
         // link itself.
         BrowserLauncher.openUrl(link.getHref());
         event.preventDefault();
      } catch (IOException e) { ErrorLogger.error(e); }
   }
}
