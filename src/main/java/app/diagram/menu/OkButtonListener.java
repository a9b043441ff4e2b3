/*
 * OK listener for the incompatible properties dialog. It records result 0, turns off the convert
 * warning in the application options when the don't-show-again box is checked, and then closes the
 * dialog.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.bradelin.AppContext;

class OkButtonListener implements ActionListener {
   final IncompatiblePropertiesDialog owner;
   
   OkButtonListener(final IncompatiblePropertiesDialog dialog) {
      this.owner = dialog;
   }

   @Override
   public void actionPerformed(ActionEvent event) {
      this.owner.setResult(0);
      if (this.owner.dontShowAgain.isChecked()) {
         AppContext.getInstance().getOptions().setShowConvertWarning(false);
      }
      this.owner.closeDialog();
   }
}
