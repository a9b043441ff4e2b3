package v.helpdownload;

import java.io.File;

import javax.swing.filechooser.FileFilter;

import resources.Messages2;

/**
 * Shows folders and .jar files (any case) in the help file chooser.
 */
class HelpJarFileFilter extends FileFilter {
    final HelpDownloadDialog ad;

    HelpJarFileFilter(HelpDownloadDialog ad) {
        this.ad = ad;
    }

    @Override
    public boolean accept(File f) {
        return f.isDirectory() || f.getName().toLowerCase().endsWith(".jar");
    }

    @Override
    public String getDescription() {
        return Messages2.getInstance().getString("Help File") + " (*.jar)";
    }
}
