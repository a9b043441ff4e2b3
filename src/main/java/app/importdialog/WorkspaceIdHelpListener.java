/*
 * Shows a message dialog explaining what a workspace ID is each time the help icon it listens on
 * is clicked. The message is parented to the root window of the sign-up dialog.
 */
package app.importdialog;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

import app.resources.Messages;

/**
 * Presents a message dialog with the workspace ID help text.
 *
 */
class WorkspaceIdHelpListener extends MouseAdapter {
    final SignUpDialog owner;

    WorkspaceIdHelpListener(SignUpDialog owner) {
        this.owner = owner;
    }

    public void mouseClicked(MouseEvent e) {
        dialogs.Dialogs.showMessage(SwingUtilities.getRoot(owner),
                Messages
                        .get("Provide an ID for the cloud workspace to be created for you or your team.\nA workspace ID is a unique and immutable identifier assigned to each workspace.\nConsider to use your organization's name as the workspace ID."),
                Messages.get("Workspace ID Help"), 1);

    }
}
