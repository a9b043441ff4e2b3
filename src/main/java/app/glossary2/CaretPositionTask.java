/*
 * Moves the open completion popup to the caret's current screen bounds. The popup comes from the
 * CompletionTrigger that owns the CaretPopupSupport, and the bounds come from that support.
 */
package app.glossary2;

import java.awt.Rectangle;

import app.completion.CompletionPopup;

class CaretPositionTask implements Runnable {
   @Override
   public void run() {
      CompletionPopup popup = owner.owner.owner.popup;
      // The popup is null while the editor is hidden or not in edit mode 0, so a late caret event
      // does nothing.
      if (popup != null) {
         // The bounds span the mark and the dot in screen coordinates, or fall back to the base
         // completer's bounds.
         Rectangle bounds = owner.owner.getCaretBounds();
         if (bounds != null) {
            popup.relocate(bounds);
         }
      }

   }

   CaretPositionTask(CaretMoveListener owner) {
      this.owner = owner;
   }

   final CaretMoveListener owner;
}
