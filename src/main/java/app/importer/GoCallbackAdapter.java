/*
 * Routes message-handler callbacks to the client actions: errors to error dialogs, warnings to the
 * status display, begin to a client refresh and end to closing the client view.
 */
package app.importer;

import java.awt.Component;

class GoCallbackAdapter implements MessageHandler {
   final TwClientActions actions;

   GoCallbackAdapter(TwClientActions actions) {
      this.actions = actions;
   }

   public void showError(Component parent, String msg) {
      actions.showError(parent, msg);
   }

   public void showWarning(Component parent, String msg) {
      actions.showStatus(parent, msg);
   }

   public void begin() {
      actions.refreshClient();
   }

   public void end() {
      actions.clientUi.getView().close();
   }
}
