/*
 * Forwards a click on the perpetual card's "Learn more..." link to the evaluation panel, which
 * opens the purchase URL in a browser.
 */
package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PerpetualInfoListener implements ActionListener {
   final EvaluationPanel owner;

   PerpetualInfoListener(EvaluationPanel owner) {
      this.owner = owner;
   }

   @Override
   public void actionPerformed(ActionEvent e) {
      owner.openPerpetualLink();
   }
}
