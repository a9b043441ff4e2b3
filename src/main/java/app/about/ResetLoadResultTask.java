package app.about;

//===================================================================
class ResetLoadResultTask implements Runnable {
   //===========================================================
   final BrowserPanel panel;

   //===========================================================
   ResetLoadResultTask(BrowserPanel panel) { this.panel = panel; }

   //===========================================================
   @Override
   public void run() { panel.dispose(null); }
}
