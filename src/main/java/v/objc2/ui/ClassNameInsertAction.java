/*
 * Replaces the current selection in the owning dialog's unnamed-attribute text field with the
 * ${classname} placeholder and leaves the caret right after it. It reads the text and selection
 * bounds, joins the unselected left part, the placeholder and the unselected right part, and then
 * collapses the selection onto the new caret.
 */
package v.objc2.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

@SuppressWarnings("serial")
class ClassNameInsertAction implements ActionListener {

   final SettingsDialog owner;
   
   ClassNameInsertAction(SettingsDialog owner)
   {
      this.owner = owner;
   }
   /**
    * Insert ${classname}
    */
   @Override
   public void actionPerformed(ActionEvent e) {
      String leftSide = "";
      String rightSide = "";

      String text = owner.unnamedAttributeField.getText();
      int len = text.length();
      int ss = owner.unnamedAttributeField.getSelectionStart();
      int se = owner.unnamedAttributeField.getSelectionEnd();
      // The caret lands just past the placeholder: a selection starting at 4 gives 4 + 12 = 16,
      // because ${classname} has 12 characters.
      int newCaret = ss + SettingsPanel.CLASSNAME_TEXT.length(); 
      // The left part stays empty when the selection starts at 0, and the right part stays empty
      // when it ends at the text's end; an empty selection inserts without removing anything.
      if (ss > 0) {
         leftSide = text.substring(0, ss);
      }
      if (se < len) {
         rightSide = text.substring(se);
      }
      owner.unnamedAttributeField.setText(leftSide + SettingsPanel.CLASSNAME_TEXT + rightSide);
      // Start and end are set to the same index, so nothing is left selected after the insert.
      owner.unnamedAttributeField.setSelectionStart(newCaret);
      owner.unnamedAttributeField.setSelectionEnd(newCaret);
   }
}
