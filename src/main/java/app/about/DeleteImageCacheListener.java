/*
 * Handles a click by letting the user pick a project file, deleting its image cache, and reporting
 * the file size before and after. Opening the file first serves as the in-use check. The handle is
 * closed before deletion, and a new one is opened and flushed afterwards; the finally block closes
 * the last one. Only a true result from the deleter leads to the completion message, and
 * formatSize renders sizes as bytes, kB or MB.
 */
package app.about;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.text.DecimalFormat;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;

import app.dry.FileDialogs;
import app.projects.ProjectFileFilter;
import app.diagram.imagecache.ImageCacheDeleter;
import app.session.DatabaseSession;
import app.diagram.session.ProjectHandle;
import app.edition.AppPaths;
import dialogs.Dialogs;
import app.resources.Messages;

class DeleteImageCacheListener implements ActionListener {
    final ToolsPanel toolsPanel;

    DeleteImageCacheListener(ToolsPanel toolsPanel) {
        this.toolsPanel = toolsPanel;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        File proFile = FileDialogs.chooseFile(
            SwingUtilities.getRoot(toolsPanel),
            AppPaths.getProjectDir(),
            0,
            new FileFilter[]{new ProjectFileFilter()});
        if (proFile != null) {
            ProjectHandle proHdl = DatabaseSession.open(proFile);
            if (proHdl != null) {
                try {
                    String preSize = formatSize(proFile.length());
                    DatabaseSession.close(proHdl);
                    // The reopen and flush below run whether or not deletion succeeded; a false
                    // result only skips the message.
                    boolean ok = ImageCacheDeleter.delete(proFile, toolsPanel);
                    proHdl = DatabaseSession.open(proFile);
                    DatabaseSession.flush(proFile);
                    if (ok) {
                        String postSize = formatSize(proFile.length());
                        Dialogs.showMessage(SwingUtilities.getRoot(toolsPanel),
                            Messages.format("Delete image cache completed. (File size {0} -> {1})", preSize, postSize),
                            Messages.getString("Delete Image Cache"),
                            JOptionPane.INFORMATION_MESSAGE);
                    }
                }
                finally {
                    DatabaseSession.close(proHdl);
                }
            }
            else {
                // Reached when opening returned a null handle, which is reported as the file being
                // in use.
                Dialogs.showMessage(SwingUtilities.getRoot(toolsPanel),
                    Messages.getString("Action aborted since the chosen file is currently in use."),
                    Messages.getString("Delete Image Cache"),
                    JOptionPane.ERROR_MESSAGE);
            }
        }
    }

    /**
     * For example, 1024 stays "1024 bytes", 1025 becomes about 1.0009 kB and prints "1 kB", and
     * 3145728 is divided twice to give "3 MB".
     */
    private String formatSize(long size) {
        String postfix = " bytes";
        if (size <= 1024) {
            return "" + size + postfix;
        }
        double fsize = (double) size;
        if (fsize > 1024.0) {
            fsize /= 1024.0;
            postfix = " kB";
        }
        if (fsize > 1024.0) {
            fsize /= 1024.0;
            postfix = " MB";
        }
        DecimalFormat df = new DecimalFormat("#,###.#");
        return df.format(fsize) + postfix;

    }
}
