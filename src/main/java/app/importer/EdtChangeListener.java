/*
 * Runs a task once, on the Swing event thread, when the watched project reports a change, and
 * stops listening to that project.
 */
package app.importer;

import javax.swing.SwingUtilities;

import app.diagram.project.DiagramAdapter;

class EdtChangeListener extends DiagramAdapter {
   final Runnable task;
   final TwClientActions actions;

   EdtChangeListener(TwClientActions actions, Runnable task) {
      this.actions = actions;
      this.task = task;
   }

   public void onChanged(app.project.Project2 newProject) {
      // stop listening to the project
      newProject.removeListener(this);

      if (SwingUtilities.isEventDispatchThread()) {
         task.run();
      }
      else
         SwingUtilities.invokeLater(task);
   }
}
