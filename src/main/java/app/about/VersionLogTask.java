/*
 * Given to PlatformImpl.startup by StartupThread and run by the JavaFX toolkit once it has
 * started. It writes a debug line with the panel's hash code and the JavaFX runtime version.
 */
package app.about;

import com.sun.javafx.runtime.VersionInfo;

import ui2.ErrorLogger;
import app.ui2.LogLevel;

/**  Runs once the JavaFX toolkit has started and logs its runtime version.
 **/
//===========================================================
class VersionLogTask implements Runnable {
   //===========================================================
   final BrowserPanel panel;

   //===========================================================
   VersionLogTask(BrowserPanel panel) { this.panel = panel; }

   //===========================================================
   @Override
   public void run() {
      // The hash code ties this line to the other numbered debug entries for the same panel.
      ErrorLogger.log(LogLevel.DEBUG,"[0010] "+panel.hashCode()+" "+VersionInfo.getRuntimeVersion());
   }
}
