/*
 * Runnable that opens one URL with BrowserLauncher in the default external browser. Any exception
 * is logged instead of thrown, so a failure cannot end the thread that runs it.
 */
package app.about;

import app.browser.BrowserLauncher;
import ui2.ErrorLogger;

//===========================================================
class UrlOpenTask implements Runnable {
   //===========================================================
   final MemoryDumpPanel dialog;
   final String url;

   //===========================================================
   UrlOpenTask(MemoryDumpPanel dialog, String url) { 
      this.dialog = dialog; 
      this.url = url; 
   }

   //===========================================================
   @Override
   public void run() {
      try { BrowserLauncher.openUrl(url);
      } catch (Exception e) { ErrorLogger.error(e); }
   }
}
