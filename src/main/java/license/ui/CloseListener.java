/*
 * Calls dismiss on the license manager dialog when its Close button fires.
 */
package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseListener implements ActionListener {
   final LicenseManagerDialog dialog;

   CloseListener(LicenseManagerDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public void actionPerformed(ActionEvent e) {
      dialog.dismiss();
   }
}
