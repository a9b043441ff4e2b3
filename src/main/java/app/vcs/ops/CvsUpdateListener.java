/*
 * Turns the output of a cvs update-style run into entry lines. Standard output keeps lines
 * starting with "/" or "D/". Stderr sets flags for an unknown command and for ls/-q messages, and
 * once a "cvs server: Updating" line has been seen, every later stderr line also becomes an entry.
 * The flags are one-element arrays shared with whoever built the listener.
 */
package app.vcs.ops;

import java.util.ArrayList;

import app.diagram.cge.ExecListener;
import ui2.ErrorLogger;

class CvsUpdateListener implements ExecListener {
   private String currentDir;
   final ArrayList entries;
   final boolean[] unknownCommandSeen;
   final boolean[] lsSeen;
   final boolean[] updatingSeen;
   final CvsEngine engine;

   CvsUpdateListener(
         CvsEngine engine,
         ArrayList entries,
         boolean[] unknownCommandSeen,
         boolean[] lsSeen,
         boolean[] updatingSeen
   ) {
      this.engine = engine;
      this.entries = entries;
      this.unknownCommandSeen = unknownCommandSeen;
      this.lsSeen = lsSeen;
      this.updatingSeen = updatingSeen;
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
      // These two checks run on every stderr line, independent of the updating logic below.
      if (s.indexOf("Unknown command:") != -1) {
         unknownCommandSeen[0] = true;
      }
      if (s.indexOf("cvs ls -q") != -1 ||
          (s.indexOf("ls") != -1 &&
          s.indexOf("q") != -1)) {
         lsSeen[0] = true;
      }
      // Stderr lines before the first Updating line add no entries. Each Updating line sets the
      // current folder, so "cvs server: Updating models" sets "models".
      if (s.startsWith("cvs server: Updating")) {
         updatingSeen[0] = true;
         currentDir = s
            .substring(
               "cvs server: Updating".length()
            )
            .trim();
      } else if (updatingSeen[0]) {
         String newDirPrefix = "cvs server: New directory";
         // The name between the backquote and the quote becomes a folder entry, relative to the
         // current folder. With current folder "models", the text `models/sub' gives "models/sub",
         // then "/sub", then "sub", and finally "D/sub////". A line without both quote marks adds
         // nothing.
         if (s.startsWith(newDirPrefix)) {
            String dir = null;
            int openQuote = s.indexOf('`', newDirPrefix.length());
            if (openQuote != -1) {
               int closeQuote = s.indexOf('\'', openQuote + 1);
               if (closeQuote != -1) {
                  dir =  s.substring(openQuote + 1, closeQuote);
                  if (currentDir != null &&
                        !currentDir.equals(".")) {
                     if (dir.startsWith(currentDir)) {
                        dir = dir.substring(currentDir.length());
                        if (dir.startsWith("/")) {
                           dir = dir.substring(1);
                        }
                     }
                  }
               }
            }
            if (dir != null) {
               entries.add("D/" + dir + "////");
            }
         } else {
            // Any other stderr line after an Updating line is stored whole as a file-like entry:
            // "/" plus the line plus "////".
            entries.add("/" + s + "////");
         }
      }
   }
}
