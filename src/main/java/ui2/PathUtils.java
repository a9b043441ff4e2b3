package ui2;

import java.io.File;
import java.io.IOException;

/**
 * Finds and runs the external memory dump utility (MemoryDumpPanel): the program is called with
 * the process id of this program and the file to write the dump to.
 */
public class PathUtils {

    private PathUtils() {
    }

    private static String utilityName() {
        return Platform2.isWindows() ? "dumpmemory.exe" : "dumpmemory";
    }

    /** An existing program file. */
    public static boolean isValidUtility(File file) {
        return file != null && file.isFile() && file.canExecute();
    }

    /**
     * The utility named by the app.dumpMemoryUtility property, or found in the installation or
     * user data folder; null when there is none.
     */
    public static File findUtility() {
        String path = System.getProperty("app.dumpMemoryUtility");
        File[] candidates = {
            path == null ? null : new File(path),
            FileLocator.locate(utilityName()),
            FileLocator.getUserFile(utilityName())
        };
        for (File file : candidates) {
            if (isValidUtility(file)) {
                return file;
            }
        }
        return null;
    }

    /** Runs the utility; the dump file it wrote, or null when it failed. */
    public static File dumpMemory(File utility) {
        if (!isValidUtility(utility)) {
            return null;
        }
        try {
            File dump = File.createTempFile("memory", ".dmp");
            dump.delete();
            Process process = new ProcessBuilder(utility.getAbsolutePath(), String.valueOf(ProcessHandle.current().pid()), dump.getAbsolutePath())
                    .redirectErrorStream(true).start();
            process.getInputStream().transferTo(java.io.OutputStream.nullOutputStream());
            int exit = process.waitFor();
            if (exit == 0 && dump.isFile()) {
                return dump;
            }
            ErrorLogger.warn("Memory dump failed, exit code " + exit);
        } catch (IOException e) {
            ErrorLogger.log(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return null;
    }

    public static boolean is64Bit() {
        return Platform2.is64Bit();
    }
}
