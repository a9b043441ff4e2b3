package app.importer;

import app.process.OutputCollector;
import app.process.ProcessManager;
import app.process.ShellCommand;
import ui2.Platform2;

/**
 * Where the Perforce command line program is.
 */
public class PerforcePaths {

    /**
     * The p4 program the system finds on its path ("where" on Windows, "which" elsewhere); empty
     * when it is not installed.
     */
    public static String getDefaultExecutablePath() {
        ShellCommand shell = ProcessManager.getInstance().createShell();
        OutputCollector output = new OutputCollector();
        shell.setOutputHandler(output);
        shell.addCommand(Platform2.isWindows() ? "where p4" : "which p4");
        shell.start();
        shell.waitFor();
        return output.getOutput();
    }
}
