/*
 * Closes the dependent-models dialog with result code 0 when its button is pressed.
 */
package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ResetAction implements ActionListener {
   final DependentModelsDialog owner;

   ResetAction(DependentModelsDialog owner) {
      this.owner = owner;
   }

   public void actionPerformed(ActionEvent e) {
      owner.setResultCode(0);
      owner.closeDialog();
   }
}
