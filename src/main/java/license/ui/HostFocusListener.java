/*
 * When the host field loses focus, splits a typed host:port into the host and port fields; gaining
 * focus does nothing.
 */
package license.ui;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

class HostFocusListener implements FocusListener {

   final ServerConnectPanel owner;

   HostFocusListener(ServerConnectPanel owner) {
      this.owner = owner;
   }

   @Override
   public void focusLost(FocusEvent event) {
      this.owner.parseHostPort();
   }

   @Override
   public void focusGained(FocusEvent event) {
   }
}
