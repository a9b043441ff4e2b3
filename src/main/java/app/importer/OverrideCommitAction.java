/*
 * Asks the user to confirm committing and overriding the server revision with the local copy. Only
 * after confirmation does it run checkOverride on the selected project, and it refreshes the view
 * only when that override result is valid.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

import app.project.model.OverrideResult;
import dialogs.Dialogs;
import app.resources.Messages;

class OverrideCommitAction implements ActionListener {
  final ProjectWindow owner;

  OverrideCommitAction(ProjectWindow owner) {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    // The English message text itself is passed to Messages.getString as the lookup key.
    int ok = Dialogs
        .showConfirm(
            SwingUtilities.getRoot(this.owner),
            Messages
                .getString("Commit and override server revision by local will commit all local change to server (without conflict).\nThis process will be slow and may overwrite changes from your team members.\nThis option is not for normal usage. If there are any questions, please contact Visual Paradigm support team,\nsupport-team@visual-paradigm.com"),
            Messages
                .getString("Commit and Override Server Revision by Local"),
            0);
    // Only an answer of 0 counts as confirmation; any other answer returns without calling
    // projectActions.
    if (ok == 0) {
      OverrideResult result = this.owner.projectActions.checkOverride(
          SwingUtilities.getRoot(this.owner), this.owner.projects
              .getSelectedProject());
      // A null or invalid result leaves the view as it is.
      if ((result != null) && (result.isValid()))
        this.owner.refreshView();
    }
  }
}
