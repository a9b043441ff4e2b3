package app.about;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * The file chooser filter of the log archive: folders and .zip files.
 */
class ZipFileFilter extends FileFilter {
    final AboutDialog dialog;

    ZipFileFilter(AboutDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean accept(File f) {
        return f.isDirectory() || f.getName().toLowerCase().endsWith(".zip");
    }

    @Override
    public String getDescription() {
        return "Zip (*.zip)";
    }
}
