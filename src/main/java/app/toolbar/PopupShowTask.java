/*
 * Deferred task that shows a popup menu at the triggering mouse event's position, relative to that
 * event's component.
 */
package app.toolbar;

import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;

class PopupShowTask implements Runnable {

   final JPopupMenu menu;
   
   final MouseEvent event;
   
   final PopupHandler handler;


   PopupShowTask(PopupHandler handler, JPopupMenu menu, MouseEvent event) {
      this.handler = handler;
      this.menu = menu;
      this.event = event;
   }


   public void run() {
      menu.show(event.getComponent(), event.getX(), event.getY());
   }

}
