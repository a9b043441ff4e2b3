package v.recent;

import java.io.File;

/**
 * The folder a file was last chosen in, where the next file chooser starts.
 */
public class RecentFiles {

    private static final RecentFiles instance = new RecentFiles();

    private String lastDirectory;

    public static RecentFiles getInstance() {
        return instance;
    }

    /** The folder remembered last, or null when none was. */
    public String getLastDirectory() {
        return lastDirectory;
    }

    public void rememberDirectory(File directory) {
        if (directory != null) {
            lastDirectory = directory.getAbsolutePath();
        }
    }
}
