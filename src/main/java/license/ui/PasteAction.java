/*
 * Wraps the host field's default paste action so that, once the pasted text lands, a host:port
 * string is split into the host and port fields.
 */
package license.ui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

class PasteAction extends AbstractAction {

   final Action delegate;
   final ServerConnectPanel owner;

   PasteAction(ServerConnectPanel owner, Action delegate) {
      this.owner = owner;
      this.delegate = delegate;
   }

   @Override
   public void actionPerformed(ActionEvent event) {
      this.delegate.actionPerformed(event);
      this.owner.parseHostPort();
   }
}
