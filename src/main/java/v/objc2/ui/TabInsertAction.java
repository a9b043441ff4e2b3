/*
 * Replaces the selection in the owning dialog's indentation field with the <TAB> placeholder and
 * puts the caret right after it, keeping the text on both sides of the selection.
 */
package v.objc2.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

@SuppressWarnings("serial")
class TabInsertAction implements ActionListener {

   final SettingsDialog owner;
   
   TabInsertAction(SettingsDialog owner)
   {
      this.owner = owner;
   }
   /**
    * Insert the <TAB> placeholder in place of the selection
    */
   @Override
   public void actionPerformed(ActionEvent e) {
      String leftSide = "";
      String rightSide = "";

      String text = owner.indentationField.getText();
      int len = text.length();
      int ss = owner.indentationField.getSelectionStart();
      int se = owner.indentationField.getSelectionEnd();
      // For example, with text ab and the caret at 2 and no selection, the result is ab<TAB> and
      // the caret moves to 2 + 5 = 7.
      int newCaret = ss + SettingsPanel.TAB_TEXT.length(); 
      // The left part stays empty when the selection starts at 0, and the right part stays empty
      // when the selection ends at the text's end.
      if (ss > 0) {
         leftSide = text.substring(0, ss);
      }
      if (se < len) {
         rightSide = text.substring(se);
      }
      owner.indentationField.setText(leftSide + SettingsPanel.TAB_TEXT + rightSide);
      owner.indentationField.setSelectionStart(newCaret);
      owner.indentationField.setSelectionEnd(newCaret);
   }
}
