/*
 * An action listener that ignores the event's details and calls refresh on its owning settings
 * dialog.
 */
package v.objc2.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

@SuppressWarnings("serial")
class RefreshAction implements ActionListener {

   final SettingsDialog owner;
   
   RefreshAction(SettingsDialog owner)
   {
      this.owner = owner;
   }
   @Override
   public void actionPerformed(ActionEvent e) {
      owner.refresh();
   }
}
