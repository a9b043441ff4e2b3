/*
 * Calls submit on the activation panel when its Activate button is pressed, starting the name and
 * email checks.
 */
package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SubmitListener implements ActionListener {
   final ActivationPanel owner;

   SubmitListener(ActivationPanel owner) {
      this.owner = owner;
   }

   @Override
   public void actionPerformed(ActionEvent e) {
      owner.submit();
   }
}
