/*
 * Fixes a project file in place. It first copies args[0] to args[1], so the second path holds the
 * unfixed copy, then opens the first file, runs ProjectFixer and saves over it. If opening fails,
 * nothing is saved, and an IOException is only logged as a warning.
 */
package app.diagram;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import app.diagram.workbench.DefaultAlg;
import app.diagram.workbench.DefaultBe;
import app.diagram.project.ProjectFixer;
import app.project.Project2;
import app.diagram.services.ServiceRegistry;
import app.diagram.modules.CoreModule;
import diagram.webdiagram.DiagramRegistry;
import ui2.ErrorLogger;

public class RX {

  public static void main(String[] args) {
    try {
      //Copy File!
      copyFile(new File(args[0]), new File(args[1]));


      Project2 project = new Project2(true, false);
      Project2.setDefaultProvider(new DefaultBe());
      DiagramRegistry.setDefaultProvider(new DefaultAlg());
      if (project.open(new File(args[0]), false)) {
        // The core module is registered only after a successful open and before fixing.
        ServiceRegistry.getInstance().register(CoreModule.class);
        ProjectFixer.fix(project);
        project.save(new File(args[0]), null);
      }
    } catch (IOException e) {
      ErrorLogger.warn(e);
    }
  }


  /**
   * Streams 8192-byte chunks until read returns -1. Errors while closing the streams are logged as
   * warnings rather than thrown.
   */
  private static void copyFile(final File src, final File dest) throws IOException {
    final FileInputStream in = new FileInputStream(src);
    final FileOutputStream out = new FileOutputStream(dest);
    try {
      final byte[] buf = new byte[8192];
      for (int read = in.read(buf); read >= 0; read = in.read(buf)) {
        out.write(buf, 0, read);
      }
    } finally {
      try {
        out.close();
        in.close();
      } catch (final Exception ignore) {
        ErrorLogger.warn(ignore);
      }
    }
  }
}
