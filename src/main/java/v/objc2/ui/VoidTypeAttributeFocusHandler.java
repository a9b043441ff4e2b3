/*
 * When the default attribute type field loses focus, checks its text with
 * ObjectiveC2Utilities.isVoidType. If the text counts as void, shows a warning dialog that names
 * the entered value and returns focus to the field with its text selected.
 */
package v.objc2.ui;

import com.vp.instantgenerator.objectivec2.ObjectiveC2Utilities;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JOptionPane;

import dialogs.Dialogs;
import resources.Messages2;

@SuppressWarnings("serial")
class VoidTypeAttributeFocusHandler extends FocusAdapter {

   final Messages2 localizer;
   final SettingsDialog owner;
   
   VoidTypeAttributeFocusHandler(SettingsDialog owner, Messages2 localizer) {
      this.owner = owner;
      this.localizer = localizer;
   }
   
   @Override
   public void focusLost(FocusEvent e) {
      String text = owner.defaultAttributeTypeField.getText();
      if (ObjectiveC2Utilities.isVoidType(text)) {
         // The entered text fills the {0} slot of the localized message, and the dialog is
         // anchored on the field itself.
         Dialogs.showMessageDialog(owner.defaultAttributeTypeField, localizer.getString("Cannot use \"{0}\" as default attribute type",
               text), localizer.getString("Warning"), JOptionPane.WARNING_MESSAGE, null);
         // Focus returns and all text is selected, so the next keystrokes replace the rejected
         // value.
         owner.defaultAttributeTypeField.requestFocus();
         owner.defaultAttributeTypeField.selectAll();
      }
   }
}
