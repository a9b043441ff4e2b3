/*
 * Handles Cancel for either the participant panel or the reconnect dialog; each constructor sets
 * exactly one of the two targets and leaves the other null.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

class CancelListener implements ActionListener {
   final ParticipantSelectionPanel owner;
   final ReconnectConnectorDialog dialog;
   
   CancelListener(ParticipantSelectionPanel owner) {
      this.owner = owner;
      this.dialog = null;
   }

   /** The reconnect dialog's Cancel: it closes, changing nothing. */
   CancelListener(ReconnectConnectorDialog dialog) {
      this.owner = null;
      this.dialog = dialog;
   }
   
   @Override
   public void actionPerformed(ActionEvent event) {
      // The dialog target is checked first; the panel path runs only when the listener was built
      // for the panel.
      if (dialog != null) {
         dialog.onCancel();
         return;
      }
      // The result is set before closing, so whoever reads it after the panel closes sees
      // CANCEL_OPTION.
      owner.setResult(JOptionPane.CANCEL_OPTION);
      owner.close();
   }
}
