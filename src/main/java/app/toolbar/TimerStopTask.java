/*
 * Deferred task that stops a dropdown's timer so a pending popup does not open.
 */
package app.toolbar;

class TimerStopTask implements Runnable {

   final DropdownItem target;
   
   final PopupHandler handler;


   TimerStopTask(PopupHandler handler, DropdownItem target) {
      this.handler = handler;
      this.target = target;
   }


   public void run() {
      target.stopCloseTimer();
   }

}
