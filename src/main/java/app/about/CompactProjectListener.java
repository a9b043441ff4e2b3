/*
 * Handles a click by letting the user pick a project file, compacting its image cache, and
 * reporting the file size before and after. Opening the file first serves as the in-use check. The
 * handle is then closed, the cache compacted, the file reopened and flushed, and the finally block
 * closes whichever handle was opened last. formatSize turns the byte counts into the bytes, kB or
 * MB text shown in the message.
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
import app.diagram.imagecache.ImageCacheCompactor;
import app.session.DatabaseSession;
import app.diagram.session.ProjectHandle;
import app.edition.AppPaths;
import dialogs.Dialogs;
import app.resources.Messages;

class CompactProjectListener implements ActionListener {
    final ToolsPanel toolsPanel;

    CompactProjectListener(ToolsPanel toolsPanel) {
        this.toolsPanel = toolsPanel;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        File proFile = FileDialogs.chooseFile(
            SwingUtilities.getRoot(toolsPanel),
            AppPaths.getProjectDir(),
            0,
            new FileFilter[]{new ProjectFileFilter()});
        // With no file chosen (null), the action ends without any message.
        if (proFile != null) {
            ProjectHandle proHdl = DatabaseSession.open(proFile);
            // A null handle means the file could not be opened, and it is reported as in use.
            if (proHdl != null) {
                try {
                    String preSize = formatSize(proFile.length());
                    DatabaseSession.close(proHdl);
                    ImageCacheCompactor.compact(proFile);
                    proHdl = DatabaseSession.open(proFile);
                    DatabaseSession.flush(proFile);
                    String postSize = formatSize(proFile.length());
                    Dialogs.showMessage(SwingUtilities.getRoot(toolsPanel),
                        Messages.format("Compact project completed. (File size {0} -> {1})", preSize, postSize),
                        Messages.getString("Compact Project"),
                        JOptionPane.INFORMATION_MESSAGE);
                }
                finally {
                    DatabaseSession.close(proHdl);
                }
            }
            else {
                Dialogs.showMessage(SwingUtilities.getRoot(toolsPanel),
                    Messages.getString("Action aborted since the chosen file is currently in use."),
                    Messages.getString("Compact Project"),
                    JOptionPane.ERROR_MESSAGE);
            }
        }
    }

    /**
     * Sizes up to 1024 print as whole bytes; larger sizes are divided once to kB, and again to MB
     * only if still over 1024. For example, 1536 gives 1.5 kB, 1048576 gives 1,024 kB and 1048577
     * gives 1 MB.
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
        // Allows at most one fractional digit and uses grouping, so 1.0 prints as 1.
        DecimalFormat df = new DecimalFormat("#,###.#");
        return df.format(fsize) + postfix;

    }
}
