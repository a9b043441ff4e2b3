/*
 * Mouse listener installed by AbstractHoverHandler that implements Ctrl+left-click opening of a
 * term. Entering the component installs a global AwtKeyListener, so pressing or releasing Ctrl
 * toggles the hand cursor, and leaving the component removes it. A left release in hover mode asks
 * the owner's hover model to show the term. A press outside hover mode sets pressed, and the
 * press, click, release and drags are then forwarded to eventTarget.
 */
package app.hover;

import java.awt.Cursor;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

import app.model.ModelElement2;
import app.terms.GlossaryTerm;

class MouseHandler extends MouseAdapter {
   final AbstractHoverHandler owner;
   private AWTEventListener awtListener;
   private ModelElement2 metaModel;

   MouseHandler(AbstractHoverHandler owner) {
      this.owner = owner;
   }

   public void mousePressed(MouseEvent event) {
      // A left press in hover mode is held back for the release that opens the term; every other
      // press is forwarded and starts pass-through.
      if(this.owner.handCursor && SwingUtilities.isLeftMouseButton(event)) {
         this.owner.pressed = false;
      } else {
         this.owner.pressed = true;
         this.owner.dispatchMouseEvent(event);
      }

   }

   public void mouseEntered(MouseEvent event) {
      if(event.isControlDown()) {
         this.enableHover();
      }

      // 8L is the key event mask
      Toolkit.getDefaultToolkit().addAWTEventListener(this.awtListener = new AwtKeyListener(this), 8L);
      // The old and new values 0 and 1 differ, so the property change always fires on eventTarget.
      this.owner.eventTarget.firePropertyChange("mouseEntered", 0L, 1L);
   }

   final void enableHover() {
      this.owner.handCursor = true;
      // 12 is the hand cursor
      this.owner.component.setCursor(Cursor.getPredefinedCursor(12));
   }

   final void disableHover() {
      this.owner.handCursor = false;
      this.owner.component.setCursor(Cursor.getDefaultCursor());
   }

   public void mouseExited(MouseEvent event) {
      // Removing the global listener on exit stops key events from toggling the cursor while the
      // mouse is elsewhere.
      this.removeAwtListener();
      if(this.owner.handCursor) {
         this.disableHover();
      }

      this.owner.eventTarget.firePropertyChange("mouseExited", 0L, 1L);
   }

   private void removeAwtListener() {
      if(this.awtListener != null) {
         Toolkit.getDefaultToolkit().removeAWTEventListener(this.awtListener);
         this.awtListener = null;
      }

   }

   public void mouseClicked(MouseEvent event) {
      if(this.owner.pressed) {
         this.owner.dispatchMouseEvent(event);
      }

   }

   public void mouseReleased(MouseEvent event) {
      if(this.owner.handCursor && SwingUtilities.isLeftMouseButton(event)) {
         // Resolved once, from the fallback term when one exists and otherwise from the owner's
         // term, then cached for later releases.
         if(this.metaModel == null) {
            GlossaryTerm fallback = this.owner.getFallbackTerm();
            if(fallback != null) {
               this.metaModel = fallback.getElement().getMetaModelElement();
            } else {
               this.metaModel = this.owner.getTerm().getElement().getMetaModelElement();
            }
         }

         // Once the key listener is removed, releasing Ctrl no longer clears handCursor;
         // mouseExited does that.
         this.removeAwtListener();
         this.owner.getHoverModel().showTerm(this.owner.getTermName(), this.owner.getMetaModel(), this.owner.component);
      } else if(this.owner.pressed) {
         this.owner.dispatchMouseEvent(event);
      }

   }
}
