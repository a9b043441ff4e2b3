/*
 * Hides the editor panel's tool bar when the editor permanently loses focus. It keeps the tool bar
 * when focus moves into the editor view's own text component or when that view is in a non-zero
 * view mode.
 */
package app.glossary2;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class EditorFocusListener extends FocusAdapter {
   EditorFocusListener(EditorPanel owner) {
      this.owner = owner;
   }

   @Override
   public void focusLost(FocusEvent event) {
      // Temporary losses, such as a window switch, are ignored, so the tool bar survives them.
      if (!event.isTemporary()) {
         if (event.getOppositeComponent() == this.owner.editorView.getTextComponent() || 0 != this.owner.editorView.getViewMode()) {
            return;
         }

         this.owner.toolBar.setVisible(false);
      }

   }

   final EditorPanel owner;
}
