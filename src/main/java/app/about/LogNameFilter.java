package app.about;

import java.io.File;
import java.io.FilenameFilter;

/**
 * The embedded browser's log files: .log files whose name starts with "browser".
 */
class LogNameFilter implements FilenameFilter {
    final AboutDialog dialog;

    LogNameFilter(AboutDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean accept(File dir, String name) {
        String lower = name.toLowerCase();
        return lower.startsWith("browser") && lower.endsWith(".log");
    }
}
