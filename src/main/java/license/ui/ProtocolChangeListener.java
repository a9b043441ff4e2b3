/*
 * Sets the port field and the host placeholder to suit the protocol chosen in the combo box. It
 * also runs whenever the selection is set in code.
 */
package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.resources.Messages;

class ProtocolChangeListener implements ActionListener {

   final ServerConnectPanel owner;

   ProtocolChangeListener(ServerConnectPanel owner) {
      this.owner = owner;
   }

   @Override
   public void actionPerformed(ActionEvent event) {
      Object selected = this.owner.protocolCombo.getSelectedItem();
      if("https://".equals(selected)) {
         // Replaces whatever port was typed with this protocol's default; the http branch does the
         // same with 1999.
         this.owner.portField.setText("443");
         this.owner.portLabel.setVisible(true);
         this.owner.portField.setVisible(true);
         this.owner.hostField.setPlaceholder("");
      } else if("http://".equals(selected)) {
         this.owner.portField.setText("1999");
         this.owner.portLabel.setVisible(true);
         this.owner.portField.setVisible(true);
         this.owner.hostField.setPlaceholder("");
      } else {
         this.owner.portField.setText("");
         this.owner.portLabel.setVisible(false);
         this.owner.portField.setVisible(false);
         this.owner.hostField.setPlaceholder(Messages.get("(Enter your workspace ID here)"));
      }

   }
}
