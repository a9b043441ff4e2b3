/*
 * Forwards a click on the subscription card's "Learn more..." link to the evaluation panel, which
 * opens the subscription URL in a browser.
 */
package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SubscriptionInfoListener implements ActionListener {
   final EvaluationPanel owner;

   SubscriptionInfoListener(EvaluationPanel owner) {
      this.owner = owner;
   }

   @Override
   public void actionPerformed(ActionEvent e) {
      owner.openSubscriptionLink();
   }
}
