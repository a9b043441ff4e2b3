/*
 * Runs on the Swing thread, queued by PageLoadListener when a page fails to load and
 * BrowserSupport reports no user choice. It shows a translated error dialog parented to the panel.
 */
package app.about;

import dialogs.Dialogs;
import app.resources.Messages;

//===================================================================
class LoadFailureNotifier implements Runnable {
   //===========================================================
   final PageLoadListener listener;

   //===========================================================
   LoadFailureNotifier(PageLoadListener listener) { this.listener = listener; }

   //===========================================================
   @Override
   public void run() {
      Dialogs.showError(listener.panel, 
             Messages.translate("Failed to load page. Please ensure you have internet access."));
   }
}
