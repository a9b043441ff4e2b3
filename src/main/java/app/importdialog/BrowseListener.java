/*
 * Lets the user pick a project file in a chooser that opens at the path typed in the field. It
 * writes the chosen file back into the field and then reloads the project name from that file, so
 * the name follows the selected source.
 */
package app.importdialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;

import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;

import app.dry.FileDialogs;
import app.projects.ProjectFileFilter;
import ui2.ErrorLogger;

class BrowseListener implements ActionListener {
    final ProjectCreationPanel panel;

    BrowseListener(ProjectCreationPanel panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        String currentPath = panel.filePathField.getText();
        File file =
            FileDialogs.chooseFile(
                    SwingUtilities.getRoot(panel.browseButton),
                    currentPath,
                    0,
                    new FileFilter[] { new ProjectFileFilter() },
                    0,
                    null);
        // A null result from the chooser leaves both the field and the project name as they were.
        if (file != null) {
            try {
                panel.filePathField.setText(file.getCanonicalPath());
            } catch (IOException e) {
                ErrorLogger.logError(e);
                panel.filePathField.setText(file.getAbsolutePath());
            }
            panel.loadProjectName(file);
        }
    }
}
