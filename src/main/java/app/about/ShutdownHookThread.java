/*
 * JVM shutdown hook that StartupThread registers only while the FX toolkit is starting. If the JVM
 * exits during that window, it stops the startup thread if that thread is still alive.
 */
package app.about;

//===================================================================
class ShutdownHookThread extends Thread {
   //===========================================================
   final BrowserPanel panel;
   private StartupThread startupThread;

   //===========================================================
   public ShutdownHookThread(BrowserPanel panel, StartupThread startupThread) {
      super();
      this.panel = panel;
      this.startupThread = startupThread;
   }

   //===========================================================
   @Override
   public void run() {
      // Does nothing once startup has finished, although StartupThread removes the hook by then
      // anyway.
      if (startupThread.isAlive()) startupThread.stop();
   }
}
