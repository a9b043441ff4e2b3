package app.about;

import java.io.File;
import java.io.FileFilter;

import ui2.ErrorLogger;

/**
 * The other log files of the log folder (tool logs such as a validation log): .log files that
 * are not the main log and its copies, the update log or a browser log, which the export adds on
 * their own.
 */
class MainLogFilter implements FileFilter {
    final AboutDialog dialog;

    MainLogFilter(AboutDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean accept(File f) {
        String name = f.getName();
        String lower = name.toLowerCase();
        return f.isFile() && lower.endsWith(".log") && !name.startsWith(ErrorLogger.getLogFile().getName())
            && !"vpupdate.log".equals(name) && !lower.startsWith("browser");
    }
}
