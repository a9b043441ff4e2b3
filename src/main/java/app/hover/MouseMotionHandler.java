/*
 * Forwards drag events to the owner's eventTarget only while a pass-through press is active, so a
 * hover click does not drag the underlying component.
 */
package app.hover;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

class MouseMotionHandler extends MouseMotionAdapter {
   final AbstractHoverHandler owner;

   MouseMotionHandler(AbstractHoverHandler owner) {
      this.owner = owner;
   }

   public void mouseDragged(MouseEvent event) {
      if(this.owner.pressed) {
         this.owner.dispatchMouseEvent(event);
      }

   }
}
