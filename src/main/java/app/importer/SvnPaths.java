/*
 * Locates the svn executable: on Windows, the bundled copy under the application's svn\bin
 * directory; elsewhere, whatever the shell command which svn prints. The three name constants are
 * the usual Subversion layout folder names.
 */
package app.importer;

import java.io.File;
import java.io.IOException;

import app.edition.AppPaths;
import app.process.OutputCollector;
import app.process.ProcessManager;
import app.process.ShellCommand;
import ui2.ErrorLogger;
import ui2.Platform2;

public class SvnPaths {

    public static final String TAGS = "tags";
    public static final String BRANCHES = "branches";
    public static final String TRUNK = "trunk";

    /**
     * Return executable path of SVN program in used platform. <br>On Windows,
     * it is bundled with the application.
     *
     * @return executable path
     */
    public static String getSvnExecutablePath() {
        if (Platform2.isWindows()) {
            File f = new File(AppPaths.getCurrentPath(), "svn\\bin\\svn.exe");
            try {
                // The canonical form resolves relative segments; if that fails, the error is
                // logged and the absolute path is still returned.
                return f.getCanonicalPath();
            } catch (IOException ex) {
                ErrorLogger.logException(ex);
                return f.getAbsolutePath();
            }
        } else {
            ShellCommand shell = ProcessManager.getInstance().createShell();
            OutputCollector output = new OutputCollector();
            shell.setOutputHandler(output);
            shell.addCommand("which svn");
            shell.start();
            // Blocks until the shell exits so the collected output is complete; that output is
            // returned as the collector holds it, with no trimming here.
            shell.waitFor();
            return output.getOutput();
        }
    }
}
