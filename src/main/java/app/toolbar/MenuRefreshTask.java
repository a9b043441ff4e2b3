/*
 * Deferred task that refreshes a menu host; the popup handler queues it when a popup trigger
 * reaches such a host.
 */
package app.toolbar;

import app.diagram.toolbar.MenuHost;

class MenuRefreshTask implements Runnable {
   
   final MenuHost target;
   
   final PopupHandler handler;


   MenuRefreshTask(PopupHandler handler, MenuHost target) {
      this.handler = handler;
      this.target = target;
   }


   public void run() {
      target.refresh();
   }

}
