/*
 * Rebuilds a project's history from its backups into a <name>_restored folder, or prints a file's
 * checksum when called with -checksum. A backup whose name ends in f is full. Every other backup
 * is an increment applied to a copy of the latest result, and each result gets a checksum. When a
 * <name>_checking folder exists, each result is compared with the same-named file there, and a
 * second restore is made backwards into <name>_restored_from_last.
 */
package app.diagram;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.sql.SQLException;
import java.text.DecimalFormat;

import app.diagram.model.ModelImporter;
import app.diagram.restore.IncrementalRestore;
import app.diagram.project.BackupLocator;
import app.diagram.database.DatabaseSession;
import app.dry.FileUtils;
import ui2.ErrorLogger;

public class RZ {

  public static void main(final String[] args) throws SQLException {
    ErrorLogger.setDebug(true);

    // One argument restores that project's backups, and -checksum plus a path prints that file's
    // checksum.
    if (args.length == 1) {
      File file = new File(args[0]);
      RZ ins = new RZ();
      ins.restoreBackup(file);
    } else if (args.length == 2 && "-checksum".equals(args[0])) {
      File file = new File(args[1]);
      RZ ins = new RZ();
      ins.printChecksum(file);
    } else {
      System.out.println("Invalid argument.");
    }
  }

  /**
   * Collects user-facing failure messages across calls; each entry ends in a newline.
   */
  private StringBuffer report;

  public RZ() {
    report = new StringBuffer();
  }

  private void printChecksum(final File file) {
    // The first flag is true here, unlike on the restore paths. The session is closed in finally
    // even when reading the checksum fails.
    DatabaseSession session = DatabaseSession.open(file, true, false);
    try {
      String checksum = session.getChecksum();
      System.out.println(checksum);
    } catch (SQLException e) {
      ErrorLogger.error(e);
    } finally {
      session.close();
    }
  }

  public File restoreBackup(final File projectFile) throws SQLException {
    if (projectFile.exists()) {
      BackupLocator m = new BackupLocator(projectFile);
      File[] backups = m.listBackups();

      if (backups != null && backups.length > 0) {
        // Any placeholder full backup stops the restore before any folder is created.
        if (!checkPartsReady(backups)) {
          return null;
        }

        File baseFile = null;

        File checkingFolder = new File(projectFile.getParentFile(), projectFile.getName() + "_checking");
        boolean needChecking = checkingFolder.exists() && checkingFolder.isDirectory();

        File restoredFolder = new File(projectFile.getParentFile(), projectFile.getName() + "_restored");
        restoredFolder.mkdir();

        for (int i = 0; i < backups.length; i++) {
          File current = backups[i];
          if (current.getName().endsWith("f")) {
            // Full backup
            if (baseFile == null) {
              // Restore following increments
              File base = current;
              // Only the first full backup reaches this loop. Increments listed before it are
              // applied to it from index i-1 down to 0, each onto the previous result, and named
              // with the major version minus one.
              for (int j = i - 1; j >= 0; j--) {
                File target = new File(restoredFolder, backupNameFor(backups[j], true));
                // These earlier increments go through the backup manager, while later ones use
                // IncrementalRestore.
                String checksum = copyAndChecksum(base, backups[j], target);
                if (needChecking) {
                  File checkingFile = new File(checkingFolder, target.getName());
                  verifyChecksum(checkingFile, checksum);
                }
                base = target;
              }
            }

            baseFile = current;
            File target = new File(restoredFolder, backupNameFor(current, false));
            // A full backup under 100 bytes is replaced by the project's .orig file, and that copy
            // becomes the base.
            if (current.length() < 100) {
              // Restore from original one
              File orig = new File(projectFile.getAbsolutePath() + ".orig");
              FileUtils.copyFile(orig, target);

              baseFile = target;
            } else {
              // Copy from backup
              FileUtils.copyFile(current, target);
            }
          } else if (baseFile != null) {
            // Increment backup
            File target = new File(restoredFolder, backupNameFor(current, false));
            // Each increment after a full backup is rebuilt on the latest result, so results chain
            // in index order: full F followed by increments A and B gives F, F+A and F+A+B.
            String checksum = rebuildAndChecksum(baseFile, current, target);
            if (needChecking) {
              File checkingFile = new File(checkingFolder, target.getName());
              verifyChecksum(checkingFile, checksum);
            }

            baseFile = target;
          }
        }

        if (needChecking) {
          System.out.println("Check restore by last tables:");
          File restoredFolder2 =
              new File(
                  projectFile.getParentFile(), projectFile.getName() + "_restored_from_last");
          restoredFolder2.mkdir();

          // This pass starts from the current project file and walks the backups from the highest
          // index down to the lowest.
          File base = projectFile;
          for (int i = backups.length - 1; i >= 0; i--) {
            File current = backups[i];
            if (current.getName().endsWith("f")) {
              // The full backup at index 0 is never copied. A placeholder under 100 bytes clears
              // the base, so the increments after it are skipped until the next real full backup.
              if (i > 0) {
                // Copy all full backup
                if (current.length() < 100) {
                  System.out.println("Skipped: " + current.getName());
                  base = null;
                } else {
                  File target =
                      new File(restoredFolder2, backupNameFor(current, true));
                  FileUtils.copyFile(current, target);

                  base = current;
                }
              }
            } else {
              if (base != null) {
                File target =
                    new File(restoredFolder2, backupNameFor(backups[i], true));
                // This pass only runs when a checking folder exists, so every result here is
                // verified.
                String checksum = copyAndChecksum(base, backups[i], target);
                File checkingFile = new File(checkingFolder, target.getName());
                verifyChecksum(checkingFile, checksum);

                base = target;
              } else {
                System.out.println("Skipped: " + current.getName());
              }
            }
          }
        }

        // Success only means at least one full backup was found. Checksum failures are printed but
        // do not change the result.
        if (baseFile != null) {
          System.out.println("Backup restored in " + restoredFolder.getAbsolutePath() + ".");
          return restoredFolder;
        } else {
          System.out.println("Missing full backup.");
          report.append("Missing full backup.\n");
        }
      } else {
        System.out.println("Backup not found.");
        report.append("Backup not found.\n");
      }
    }
    return null;
  }

  /**
   * Returns false if any full backup is under 100 bytes. For each such file it reads the Revision:
   * and Branch: lines, with the last of each winning, and prints instructions. For example,
   * Revision:42 and Branch:main give "Please checkout main revision 42 and replace <path>."
   */
  private boolean checkPartsReady(final File[] files) {
    boolean ready = true;
    for (final File file : files) {
      if (file.getName().endsWith("f")) {
        if (file.length() < 100) {
          try {
            final BufferedReader in = new BufferedReader(new FileReader(file));
            try {
              String line = in.readLine();
              String revision = "";
              String branch = "";
              while (line != null) {
                if (line.startsWith("Revision:")) {
                  revision = line.substring("Revision:".length());
                } else if (line.startsWith("Branch:")) {
                  branch = line.substring("Branch:".length());
                }
                line = in.readLine();
              }
              System.out.println(
                  "Please checkout "
                      + branch
                      + " revision "
                      + revision
                      + " and replace "
                      + file.getAbsolutePath()
                      + ".");
              report.append(
                  "Please checkout "
                      + branch
                      + " revision "
                      + revision
                      + " and replace "
                      + file.getAbsolutePath()
                      + ".\n");
            } finally {
              in.close();
            }
          } catch (final IOException ex) {
            // A read error is logged, and the part still counts as not ready.
            ErrorLogger.error(ex);
          }

          ready = false;
        }
      }
    }
    return ready;
  }

  private void verifyChecksum(final File file, final String expectedChecksum)
      throws SQLException {
    if (file.exists()) {
      DatabaseSession session = DatabaseSession.open(file, false, false);

      finalizeDatabase(session);

      String checksum = session.getChecksum();
      session.close();

      if (!expectedChecksum.equals(checksum)) {
        System.out.println("Checksum failed: " + file.getName() + ", " + expectedChecksum + ", " + checksum);
      } else {
        System.out.println("Checksum OK: " + file.getName() + ", " + expectedChecksum);
      }
    } else {
      System.out.println("Checking file not exists : " + file.getName());
    }
  }

  /**
   * Parses the last extension as the major version and drops it, then drops the next extension
   * too. The version is appended as at least three digits: proj.vpp.X with version 7 gives
   * proj_007.vpp, or proj_006.vpp when subtracting one.
   */
  private String backupNameFor(final File part, final boolean subtractOneFromMajor) {
    String filename = part.getName();
    String extension = filename.substring(filename.lastIndexOf('.'));
    int majorVersion = BackupLocator.parseVersion(extension);
    if (subtractOneFromMajor) {
      majorVersion--;
    }
    filename = filename.substring(0, filename.length() - extension.length());
    filename = filename.substring(0, filename.lastIndexOf('.')) + "_" + new DecimalFormat("000").format(majorVersion) + ".vpp";
    return filename;
  }

  private String copyAndChecksum(final File base, final File increment, final File target)
      throws SQLException {
    // All the work happens on the copy, so the base file keeps its content.
    FileUtils.copyFile(base, target);

    DatabaseSession session = DatabaseSession.open(target, false, false);
    session.getBackupManager().applyIncrement(increment);

    finalizeDatabase(session);

    String checksum = session.getChecksum();
    session.close();

    return checksum;
  }

  private String rebuildAndChecksum(final File base, final File increment, final File target)
      throws SQLException {
    FileUtils.copyFile(base, target);

    DatabaseSession session = DatabaseSession.open(target, false, false);
    IncrementalRestore.apply(session, increment, new ModelImporter(), false, null);

    finalizeDatabase(session);

    String checksum = session.getChecksum();
    session.close();

    return checksum;
  }

  /**
   * Every checksum in this class, on restored and checking files alike, is taken right after these
   * three steps.
   */
  private void finalizeDatabase(DatabaseSession session) {
    session.getSequenceTable().synchronize();

    session.getClusterTable().update();

    session.getVersionInfo().reset();
  }

  public String getReport() {
    return report.toString();
  }
}
