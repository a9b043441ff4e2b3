/*
 * Forwards a click on the academic card's "Learn more..." link to the evaluation panel, which
 * opens the academic URL in a browser.
 */
package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AcademicInfoListener implements ActionListener {
   final EvaluationPanel owner;

   AcademicInfoListener(EvaluationPanel owner) {
      this.owner = owner;
   }

   @Override
   public void actionPerformed(ActionEvent e) {
      owner.openAcademicLink();
   }
}
