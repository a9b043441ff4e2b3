package license.ui;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.text.JTextComponent;

/**
 * A field of the server connection panel selects its text when it gets the focus, so that typing
 * replaces it.
 */
class TextFieldFocusListener extends FocusAdapter {

   @Override
   public void focusGained(FocusEvent e) {
      if (e.getComponent() instanceof JTextComponent) {
         ((JTextComponent) e.getComponent()).selectAll();
      }
   }
}
