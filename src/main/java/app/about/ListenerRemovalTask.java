/*
 * Detaches a LoadCompletionListener from its panel engine's load-state property so it gets no
 * further state changes. It runs on the FX thread through LoadCompletionListener.runOnFxThread.
 */
package app.about;

import ui2.ErrorLogger;
import app.ui2.LogLevel;

//===========================================================
class ListenerRemovalTask implements Runnable {
   //===========================================================
   final LoadCompletionListener listener;

   //===========================================================
   ListenerRemovalTask(LoadCompletionListener listener) { 
      this.listener = listener; 
   }

   //===========================================================
   @Override
   public void run() {
      ErrorLogger.log(LogLevel.DEBUG,"[0027] "+listener.panel.hashCode());
      listener.panel.engine.getLoadWorker().stateProperty().removeListener(listener);
   }
}
