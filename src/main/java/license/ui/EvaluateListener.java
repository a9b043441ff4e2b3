/*
 * The Evaluate button calls closeWindow, which hides and disposes the dialog and then refreshes
 * the license.
 */
package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EvaluateListener implements ActionListener {
   final EvaluationPanel owner;

   EvaluateListener(EvaluationPanel owner) {
      this.owner = owner;
   }

   @Override
   public void actionPerformed(ActionEvent e) {
      owner.closeWindow();
   }
}
