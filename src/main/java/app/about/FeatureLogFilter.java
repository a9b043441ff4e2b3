package app.about;

import java.io.File;
import java.io.FileFilter;

/**
 * The log files of a feature's folder.
 */
class FeatureLogFilter implements FileFilter {
    final AboutDialog dialog;

    FeatureLogFilter(AboutDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean accept(File f) {
        return f.isFile() && f.getName().toLowerCase().endsWith(".log");
    }
}
