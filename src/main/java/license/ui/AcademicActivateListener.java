/*
 * Forwards the academic card's Activate press to the evaluation panel, which pushes the
 * academic-only activation page onto the dialog.
 */
package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AcademicActivateListener implements ActionListener {
   final EvaluationPanel owner;

   AcademicActivateListener(EvaluationPanel owner) {
      this.owner = owner;
   }

   @Override
   public void actionPerformed(ActionEvent e) {
      owner.showAcademicActivation();
   }
}
