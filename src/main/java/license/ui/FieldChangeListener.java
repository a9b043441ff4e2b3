/*
 * Re-evaluates the connect button whenever the host, port or access-code document changes, so it
 * enables or disables the button and switches it to Refresh after a query.
 */
package license.ui;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class FieldChangeListener implements DocumentListener {

   final ServerConnectPanel owner;

   FieldChangeListener(ServerConnectPanel owner) {
      this.owner = owner;
   }

   @Override
   public void changedUpdate(DocumentEvent event) {
      this.owner.updateConnectButton();
   }

   @Override
   public void insertUpdate(DocumentEvent event) {
      this.owner.updateConnectButton();
   }

   @Override
   public void removeUpdate(DocumentEvent event) {
      this.owner.updateConnectButton();
   }
}
