/*
 * Content panel of the connect form that forwards focus requests to the host field.
 */
package license.ui;

import javax.swing.JPanel;

class FocusDelegatePanel extends JPanel {

   final ServerConnectPanel owner;

   FocusDelegatePanel(ServerConnectPanel owner) {
      this.owner = owner;
   }

   @Override
   public void requestFocus() {
      this.owner.hostField.requestFocus();
   }
}
