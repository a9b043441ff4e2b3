/*
 * Action behind a hot key. When the focus guard allows hot keys, it clicks its button at once and
 * then fires a property change saying the click came from a hot key. For tool buttons it first
 * calls attachToOwner on the button's item.
 */
package app.toolbar;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;

import app.diagram.toolbar.ToolPanel;

class HotkeyAction extends AbstractAction {

   private AbstractButton button;

   private final ToolPanel owner;
   
   final HotkeyRegistrar registrar;

   HotkeyAction(HotkeyRegistrar registrar, AbstractButton button,
         ToolPanel owner) {
      this.registrar = registrar;
      this.button = button;
      this.owner = owner;
   }


   public void actionPerformed(ActionEvent event) {
      if (FocusGuard.canHandleHotkey(owner)) {
         if (button instanceof ToolButton) {
            ((ToolButton) button).getItem().attachToOwner();
         }

         // A press time of 0 clicks without the visible pressed delay.
         button.doClick(0);
         // Fired after the click, so listeners see the state the click produced; old false and new
         // true always differ, so the event is delivered.
         button.firePropertyChange(HotkeyRegistrar.HOTKEY_TRIGGERED, false,
               true);
      }
   }

}
