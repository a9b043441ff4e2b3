package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

class CancelListener implements ActionListener {
   final ParticipantSelectionPanel owner;
   
   CancelListener(ParticipantSelectionPanel owner) {
      this.owner = owner;
   }
   
   @Override
   public void actionPerformed(ActionEvent event) {
      // The result is set before close so callers see CANCEL_OPTION once the dialog closes.
      owner.setResult(JOptionPane.CANCEL_OPTION);
      owner.close();
   }
}
