/*
 * Reverts the selected project for the current file unless the task flags of that project say the
 * revert was cancelled or not confirmed. The status is updated afterwards in every case.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import ui2.ErrorLogger;

class RevertAction implements ActionListener {
  final ProjectWindow owner;

  RevertAction(ProjectWindow owner) {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent event) {
    // The defaults allow the revert: with no active session, with no project list, or when the
    // selected project is hidden or not in the list, no flags are read and revert runs.
    boolean cancelled = false;
    boolean confirmed = true;
    Project2 selected = this.owner.projects.getSelectedProject();
    try {
      if (this.owner.projectManager.getSession().isActive()) {
        Project2[] projects = this.owner.projects.getProjects();
        if (projects != null) {
          for (Project2 proj : projects)
            if (!proj.isHidden()) {
              // getTaskFlags is called for every visible project, but only the flags of the
              // selected one, matched by identity, decide the outcome.
              TaskFlags flags = this.owner.projectActions
                  .getTaskFlags(this.owner.getCurrentFile(), proj);
              if (selected == proj) {
                confirmed = flags.isConfirmed();
                cancelled = flags.isCancelled();
              }
            }
        }
      }
    } catch (Exception e) {
      ErrorLogger.log(e);
    }

    if ((!cancelled) && (confirmed)) {
      this.owner.projectActions
          .revert(this.owner.getCurrentFile(), selected);
    }

    // Runs whether or not the revert took place.
    this.owner.updateStatus();
  }
}
