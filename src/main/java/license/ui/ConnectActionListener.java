/*
 * Routes Enter in the host, port and access-code fields, and clicks on the connect button, to
 * connectOrRefresh on the owning panel.
 */
package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ConnectActionListener implements ActionListener {

   final ServerConnectPanel owner;

   ConnectActionListener(ServerConnectPanel owner) {
      this.owner = owner;
   }

   @Override
   public void actionPerformed(ActionEvent event) {
      this.owner.connectOrRefresh();
   }
}
