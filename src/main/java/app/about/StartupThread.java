package app.about;

import com.sun.javafx.application.PlatformImpl;

import javafx.application.Platform;

import ui2.ErrorLogger;

/**
 * 	Starts the JavaFX toolkit, then runs the panel setup on the FX thread.
 */

//===================================================================
class StartupThread extends Thread {
   //===========================================================
   final BrowserPanel panel;

   //===========================================================
   StartupThread(BrowserPanel panel) { 
      super();
      this.panel = panel; 
   }

   //===========================================================
   @Override
   public void run() {
      ErrorLogger.info("[vp browser] "+panel.name+" Startup");
      // The shutdown hook stops this thread if the JVM exits during startup;
      // it is always removed afterwards.
      Thread thread = new ShutdownHookThread(panel, this);

      try {
         Runtime.getRuntime().addShutdownHook(thread);
         // Blocks until the FX toolkit is running; setupTask is queued only after that.
         PlatformImpl.startup(new VersionLogTask(panel));
         Platform.runLater(panel.setupTask);
      } finally {
         // The hook is removed even when startup throws, so it is never left in place.
         Runtime.getRuntime().removeShutdownHook(thread);
      }
   }
}
