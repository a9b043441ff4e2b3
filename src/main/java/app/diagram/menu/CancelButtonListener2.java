/*
 * Cancel listener for the incompatible properties dialog: it records result 2 and then closes the
 * dialog, whereas OkButtonListener records 0.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelButtonListener2 implements ActionListener {
   final IncompatiblePropertiesDialog owner;
   
   CancelButtonListener2(final IncompatiblePropertiesDialog dialog) {
      this.owner = dialog;
   }

   @Override
   public void actionPerformed(ActionEvent event) {
      this.owner.setResult(2);
      this.owner.closeDialog();
   }
}
