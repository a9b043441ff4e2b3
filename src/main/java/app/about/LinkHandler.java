package app.about;

import org.w3c.dom.events.Event;
import org.w3c.dom.html.HTMLAnchorElement;

/** 
  *  Handles link clicks in a BrowserPanel that its page handler did not consume.
  *
  *     @see    app.about.ExternalLinkHandler
  *     @see    app.about.TargetLinkHandler
  *     @see    app.about.BrowserPanel#setLinkHandler
 **/
public interface LinkHandler {
   /** @param     event    the click event; may be cancelled with preventDefault()
     * @param     link     the clicked anchor
   **/
   void handleLink(Event event, HTMLAnchorElement link);
}
