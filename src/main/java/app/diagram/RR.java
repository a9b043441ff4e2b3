/*
 * Walks the given path recursively. For each file whose name ends in .vpp in any letter case, it
 * writes a .bak copy beside the file and then opens and repairs the file in place.
 */
package app.diagram;

import java.io.File;
import java.sql.SQLException;

import app.session.DatabaseSession;
import app.dry.FileUtils;
import ui2.ErrorLogger;

/**
 * Backs up and rewrites every .vpp project found under the given path.
 */
public class RR {

  public static void main(final String[] args) {
    ErrorLogger.setDebug(true);
    // Exactly one argument is accepted; anything else prints a message and ends without doing any
    // work.
    if (args.length != 1) {
      System.out.println("Invalid path.");
      return;
    }

    fixFile(new File(args[0]));
  }

  private static void fixFile(final File file) {
    if (!file.exists()) {
      return;
    }

    if (file.isDirectory()) {
      final File[] files = file.listFiles();
      // listFiles returns null when the directory cannot be read, and such a directory is skipped.
      if (files == null) {
        return;
      }
      for (final File f : files) {
        fixFile(f);
      }
    } else if (file.getName().toLowerCase().endsWith(".vpp")) {
      final File backup = new File(file.getAbsolutePath() + ".bak");
      // An existing backup, e.g. a.vpp.bak for a.vpp, ends the whole run with status 1. Files
      // visited earlier have already been repaired by then.
      if (backup.exists()) {
        System.out.println("Backup " + backup.getAbsolutePath() + " exists, aborted.");
        System.exit(1);
      }
      FileUtils.copyFile(file, backup);

      final DatabaseSession session = DatabaseSession.openWithOptions(file, false, true, null, true);
      try {
        session.repair(file);
        session.close();
        System.out.println("Fixed " + file.getAbsolutePath() + ".");
      } catch (final SQLException e) {
        ErrorLogger.error(e);
      }
    }
  }
}
