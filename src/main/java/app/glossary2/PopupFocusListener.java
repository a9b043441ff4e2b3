/*
 * Shows the editor panel's tool bar when the watched component gains focus and hides it again on a
 * permanent focus loss. The exception is when focus moves into the tool bar's popup component.
 */
package app.glossary2;

import java.awt.Component;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class PopupFocusListener extends FocusAdapter {
   PopupFocusListener(EditorPanel owner) {
      this.owner = owner;
   }

   @Override
   public void focusGained(FocusEvent event) {
      this.owner.toolBar.setVisible(true);
   }

   @Override
   public void focusLost(FocusEvent event) {
      // Temporary losses are ignored, so the tool bar stays up across them.
      if (!event.isTemporary()) {
         Component opposite = event.getOppositeComponent();
         // A null opposite, meaning focus went outside this window's components, also hides the
         // tool bar.
         if (opposite == null || opposite != this.owner.toolBar.getPopupComponent()) {
            this.owner.toolBar.setVisible(false);
         }
      }

   }

   final EditorPanel owner;
}
