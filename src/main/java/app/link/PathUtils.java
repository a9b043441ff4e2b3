package app.link;

import java.io.File;

/**
 * Resolves link targets to files.
 */
public class PathUtils {

    private PathUtils() {
    }

    /** The existing file the target names, taken relative to baseDir unless absolute; else null. */
    public static File resolveFile(String target, File baseDir) {
        if (target == null || target.length() == 0) {
            return null;
        }
        File file = new File(target);
        if (!file.isAbsolute() && baseDir != null) {
            file = new File(baseDir, target);
        }
        return file.exists() ? file : null;
    }
}
