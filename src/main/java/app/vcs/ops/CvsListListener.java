/*
 * Collects the entry lines of a cvs listing run and sorts its stderr lines into flags. Standard
 * output keeps only lines starting with "/" or "D/". On stderr, the "Listing module" header is
 * ignored, messages about ls being unsupported or aborted set lsUnsupported, and every other line
 * sets errorSeen and is kept in errorLines. The flags are one-element arrays shared with whoever
 * built the listener, so it can read them after the run.
 */
package app.vcs.ops;

import java.util.ArrayList;

import app.diagram.cge.ExecListener;
import ui2.ErrorLogger;

class CvsListListener implements ExecListener {
   final ArrayList entries;
   final boolean[] lsUnsupported;
   final boolean[] errorSeen;
   final ArrayList errorLines;
   final CvsEngine engine;
   CvsListListener(
         CvsEngine engine,
         ArrayList entries,
         boolean[] lsUnsupported,
         boolean[] errorSeen,
         ArrayList errorLines
   ) {
      this.engine = engine;
      this.entries = entries;
      this.lsUnsupported = lsUnsupported;
      this.errorSeen = errorSeen;
      this.errorLines = errorLines;
   }

   @Override
   public void onOutput(String s) {
      ErrorLogger.debug("in " + s);
      if (s == null || s.trim().equals("")) {
         return;
      }
      if (s.startsWith("/") ||
          s.startsWith("D/")) {
         entries.add(s);
      }
   }

   @Override
   public void onError(String s) {
      ErrorLogger.trace("err " + s);
      if (s.startsWith("Listing module")) {
         // header line, ignored
      } else if (s.indexOf("not support ls") != -1 ||
          s.indexOf("ls aborted") != -1) {
         lsUnsupported[0] = true;
      } else {
         errorSeen[0] = true;
         errorLines.add(s);
      }
   }
}
