package app.about;

import java.io.File;
import java.io.FileFilter;

/**
 * The folders of feature_logs: one per feature.
 */
class FeatureDirectoryFilter implements FileFilter {
    final AboutDialog dialog;

    FeatureDirectoryFilter(AboutDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean accept(File f) {
        return f.isDirectory();
    }
}
