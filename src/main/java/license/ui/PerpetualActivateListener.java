/*
 * Forwards the perpetual card's Activate press to the evaluation panel, which pushes a
 * SeatLicensePanel onto the dialog.
 */
package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PerpetualActivateListener implements ActionListener {
   final EvaluationPanel owner;

   PerpetualActivateListener(EvaluationPanel owner) {
      this.owner = owner;
   }

   @Override
   public void actionPerformed(ActionEvent e) {
      owner.showPerpetualActivation();
   }
}
