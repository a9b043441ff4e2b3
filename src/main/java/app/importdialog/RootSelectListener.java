/*
 * Opens a modal folder chooser for the server root the project goes into. Only a dialog result of
 * 0 stores the chosen folder in the panel, where GuiImportState.getSelectedRoot reads it, and
 * updates the button label. The label shows the folder's display name, or the localized "Root"
 * when no folder was selected.
 */
package app.importdialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

import app.dialog.ModalDialog;
import app.importer.PathEntry;
import app.teamwork2.ProjectManager2;
import app.resources.Messages;

class RootSelectListener implements ActionListener {
    final ProjectManager2 context;
    final JButton rootButton;
    final ProjectCreationPanel panel;

    RootSelectListener(ProjectCreationPanel panel, ProjectManager2 context, JButton rootButton) {
        this.panel = panel;
        this.context = context;
        this.rootButton = rootButton;
    }

    @Override
    public void actionPerformed(ActionEvent _e) {
        ModalDialog dialog = ModalDialog.create(panel, true, 4);
        FolderChooserDialog folderChooser = new FolderChooserDialog(context);
        dialog.setContent(folderChooser);
        dialog.showDialog();
        if (dialog.getResult() == 0) {
            panel.selectedRoot = (PathEntry) folderChooser.getSelectedFolder();
            rootButton.setText(panel.selectedRoot == null ? Messages.get("Root") : panel.selectedRoot.getDisplayName());
        }
    }
}
