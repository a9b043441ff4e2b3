/*
 * Passes the activation panel to ProxyDialog.show when the panel's "Configure Proxy..." button is
 * pressed.
 */
package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import ui.license.ProxyDialog;

class ProxyListener implements ActionListener {
   final ActivationPanel owner;

   ProxyListener(ActivationPanel owner) {
      this.owner = owner;
   }

   @Override
   public void actionPerformed(ActionEvent e) {
      ProxyDialog.show(owner);
   }
}
