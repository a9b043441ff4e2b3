/*
 * Binds a key stroke to a button through the button's window-wide input and action maps. The
 * stroke comes from an explicit shortcut entry or, failing that, from the owner panel's keymap by
 * numeric id. The last stroke and action name are stored as client properties on the given
 * component, so each call first removes the previous binding. When accelerators are hidden, or the
 * setting is absent, the formatted stroke is appended to the button's tooltip.
 */
package app.toolbar;

import javax.swing.AbstractButton;
import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.KeyStroke;
import javax.swing.UIManager;

import app.diagram.toolbar.ToolItem3;
import app.diagram.toolbar.ToolPanel;
import ui.split.KeyStrokeFormatter;

/**
 * Adds a hot key to a toolbar button.
 */
public class HotkeyRegistrar {

   public static final String HOTKEY_TRIGGERED = "hotkeyTriggered";

   /**
    * Sentinel for "no keymap id"; with no shortcut either, the old binding is removed and nothing
    * new is bound.
    */
   public static final int NO_HOTKEY = Integer.MIN_VALUE;

   private static final String STROKE_KEY = "hotkey_stroke";

   private static final String ID_KEY = "hotkey_id";


   public void bindHotkey(JComponent component, AbstractButton button,
         int hotkeyId, ToolPanel owner, ToolItem3 tool) {

      bindHotkey(component, button, hotkeyId, owner, tool, null);
   }


   public void bindHotkey(JComponent component, AbstractButton button,
         int hotkeyId, ToolPanel owner, ToolItem3 tool, ShortcutEntry shortcut) {

      // WHEN_IN_FOCUSED_WINDOW makes the key work while any component in the button's window has
      // focus.
      InputMap inputMap = button.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW);
      ActionMap actionMap = button.getActionMap();

      // Remove a previous keystroke
      Object keyStroke = component.getClientProperty(STROKE_KEY);

      // Removes the previous binding before anything else, so rebinding never leaves a stale key
      // active.
      if (keyStroke instanceof KeyStroke)
         inputMap.remove((KeyStroke) keyStroke);

      // Remove a previous action
      Object oldId = component.getClientProperty(ID_KEY);

      if (oldId != null)
         actionMap.remove(oldId);

      // With no id and no shortcut, or with a null owner, the method ends after the removal.
      if (hotkeyId != NO_HOTKEY || shortcut != null) {
         if (owner != null) {
            // An explicit shortcut takes precedence over the keymap id.
            KeyStroke stroke = shortcut != null ? shortcut.getKeyStroke()
                  : owner.getKeymap().getKeyStroke(hotkeyId);

            if (stroke != null) {
               Boolean hideAccelerator = (Boolean) UIManager
                     .get("ToolTip.hideAccelerator");

               if (hideAccelerator == null || hideAccelerator) {
                  String tip = button.getToolTipText();
                  StringBuffer modifiedTip = new StringBuffer(KeyStrokeFormatter
                        .format(stroke, false));
                  String hotKeyTip = modifiedTip.toString();

                  // Skips the change when the tooltip already ends with the stroke text, so
                  // repeated binding does not lengthen it; otherwise the stroke text is appended
                  // with nothing in between.
                  if (tip == null || !tip.endsWith(hotKeyTip))
                     button.setToolTipText(tip == null ? hotKeyTip
                           : modifiedTip.insert(0, tip).toString());
               }

               // Either the shortcut's label or the id as text becomes the action key, and it is
               // stored so the next call can remove it.
               String actionName = shortcut != null ? shortcut.getLabel()
                     : String.valueOf(hotkeyId);

               component.putClientProperty(STROKE_KEY, stroke);
               component.putClientProperty(ID_KEY, actionName);
               inputMap.put(stroke, actionName);
               actionMap.put(actionName, new HotkeyAction(this, button, owner));
            }
         }
      }
   }

}
