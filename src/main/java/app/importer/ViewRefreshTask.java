/*
 * Runnable that reloads the session's current file through the file reloader, passing the project
 * manager and the stored parent component.
 */
package app.importer;

import java.awt.Component;

import app.reload.FileReloader;

class ViewRefreshTask implements Runnable {
   final Component parent;
   final TwClientActions actions;

   ViewRefreshTask(TwClientActions actions, Component parent) {
      this.actions = actions;
      this.parent = parent;
   }

   public void run() {
      // The current file is read when the task runs, not when it is created.
      app.project.Project2 newProject = actions.projectManager.getSession().getCurrentFile();
      FileReloader.reload(actions.projectManager, newProject, parent);
   }
}
