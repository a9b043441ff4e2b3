/*
 * Global key listener that MouseHandler installs while the mouse is over the component; pressing
 * with Ctrl turns hover mode on and a release without Ctrl turns it off.
 */
package app.hover;

import java.awt.AWTEvent;
import java.awt.event.AWTEventListener;
import java.awt.event.InputEvent;

class AwtKeyListener implements AWTEventListener {
   final MouseHandler owner;

   AwtKeyListener(MouseHandler owner) {
      this.owner = owner;
   }

   public void eventDispatched(AWTEvent event) {
      int id = event.getID();
      // 401 is key pressed, 402 is key released
      if(!this.owner.owner.handCursor) {
         if(id == 401 && event instanceof InputEvent && ((InputEvent)event).isControlDown()) {
            this.owner.enableHover();
         }
      } else if(id == 402 && event instanceof InputEvent && !((InputEvent)event).isControlDown()) {
         this.owner.disableHover();
      }

   }
}
