/*
 * Sends notification callbacks straight to the client UI, showing info as a message and warning
 * dialogs as error dialogs.
 */
package app.importer;

import java.awt.Component;

class GoMessageHandler implements NotificationHandler {
   final TwClientActions actions;

   GoMessageHandler(TwClientActions actions) {
      this.actions = actions;
   }

   public void showInfo(Component parent, String msg) {
      actions.clientUi.showMessage(parent, msg);
   }

   public void showWarningDialog(Component parent, String msg) {
      actions.clientUi.showError(parent, msg);
   }
}
