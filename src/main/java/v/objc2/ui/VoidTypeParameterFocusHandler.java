/*
 * When the default parameter type field loses focus, checks its text with
 * ObjectiveC2Utilities.isVoidType. If the text counts as void, shows a warning naming the value
 * and sends focus back to the field with its contents selected.
 */
package v.objc2.ui;

import com.vp.instantgenerator.objectivec2.ObjectiveC2Utilities;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JOptionPane;

import dialogs.Dialogs;
import resources.Messages2;

@SuppressWarnings("serial")
class VoidTypeParameterFocusHandler extends FocusAdapter  {
   final SettingsDialog owner;
   final Messages2 localizer;

   VoidTypeParameterFocusHandler(SettingsDialog owner, Messages2 localizer) {
      this.owner = owner;
      this.localizer = localizer;
   }
   @Override
   public void focusLost(FocusEvent e) {
      String text = owner.defaultParameterTypeField.getText();
      if (ObjectiveC2Utilities.isVoidType(text)) {
         // The message's {0} slot receives the entered text, and the dialog is anchored on the
         // parameter type field.
         Dialogs.showMessageDialog(owner.defaultParameterTypeField, localizer.getString("Cannot use \"{0}\" as default parameter type",
               text), localizer.getString("Warning"), JOptionPane.WARNING_MESSAGE, null);
         // Requesting focus and selecting everything lets the user overwrite the rejected type
         // immediately.
         owner.defaultParameterTypeField.requestFocus();
         owner.defaultParameterTypeField.selectAll();
      }
   }
}
