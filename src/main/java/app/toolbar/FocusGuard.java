package app.toolbar;

import java.awt.Component;
import java.awt.KeyboardFocusManager;

import javax.swing.text.JTextComponent;

import app.diagram.toolbar.ToolPanel;

/**
 * Checks whether a hotkey may act with the current focus owner; a null owner accepts any focus
 * owner.
 */
public class FocusGuard {

   /**
    * Hot keys are ignored while a text component has the focus or when the
    * owner doesn't accept the current focus owner.
    */
   public static boolean canHandleHotkey(ToolPanel owner) {
      KeyboardFocusManager manager = KeyboardFocusManager
            .getCurrentKeyboardFocusManager();
      Component component = manager.getFocusOwner();
      return !(component instanceof JTextComponent)
            && (owner == null || owner.acceptsFocus(component));
   }

}
