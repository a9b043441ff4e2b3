/*
 * Checks both press and release for the popup trigger, because platforms differ on which one
 * reports it. Each matching event is passed to the handler together with its component.
 */
package app.toolbar;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class PopupMouseAdapter extends MouseAdapter {

   final PopupHandler handler;


   PopupMouseAdapter(PopupHandler handler) {
      this.handler = handler;
   }


   public void mousePressed(MouseEvent event) {
      if (event.isPopupTrigger())
         handler.dispatchPopup(event, event.getComponent());
   }


   public void mouseReleased(MouseEvent event) {
      if (event.isPopupTrigger())
         handler.dispatchPopup(event, event.getComponent());
   }

}
