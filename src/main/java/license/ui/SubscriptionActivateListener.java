/*
 * Forwards the subscription card's Activate press to the evaluation panel, which pushes the
 * subscription-only activation page onto the dialog.
 */
package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SubscriptionActivateListener implements ActionListener {
   final EvaluationPanel owner;

   SubscriptionActivateListener(EvaluationPanel owner) {
      this.owner = owner;
   }

   @Override
   public void actionPerformed(ActionEvent e) {
      owner.showSubscriptionActivation();
   }
}
