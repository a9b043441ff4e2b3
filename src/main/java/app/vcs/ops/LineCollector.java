/*
 * Gathers stdout and stderr lines of a run into one shared list in arrival order.
 */
package app.vcs.ops;

import java.util.ArrayList;

import app.diagram.cge.ExecListener;

class LineCollector implements ExecListener {
   final ArrayList lines;
   final CvsEngine engine;
   LineCollector(CvsEngine engine, ArrayList lines) {
      this.engine = engine;
      this.lines = lines;
   }

   @Override
   public void onOutput(String s) {
      lines.add(s);
   }

   @Override
   public void onError(String s) {
      lines.add(s);
   }
}
