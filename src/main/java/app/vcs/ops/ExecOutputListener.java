/*
 * Gathers both streams of a cvs run into one list in arrival order. A stderr line that mentions
 * "assertion" in any case together with "/./" sets the shared assertionFailed flag.
 */
package app.vcs.ops;

import java.util.ArrayList;

import app.diagram.cge.ExecListener;
import ui2.ErrorLogger;

class ExecOutputListener implements ExecListener {
   final ArrayList output;
   final boolean[] assertionFailed;
   final CvsEngine engine;
   ExecOutputListener(
         CvsEngine engine,
         ArrayList output,
         boolean[] assertionFailed
   ) {
      this.engine = engine;
      this.output = output;
      this.assertionFailed = assertionFailed;
   }

   @Override
   public void onOutput(String s) {
      output.add(s);
   }

   @Override
   public void onError(String s) {
      ErrorLogger.trace("ExecuteOutput err : " + s);
      output.add(s);
      if (s.toLowerCase().indexOf("assertion") != -1 &&
          s.indexOf("/./") != -1) {
         assertionFailed[0] = true;
      }
   }
}
