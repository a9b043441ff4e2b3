package license.task;

import java.awt.Component;

/**
 * Runs a licence job off the event thread under a modal progress window (app.tasks.TaskRunner's)
 * and returns once it has ended.
 */
public class TaskRunner {

   public static void runWithProgress(Component parent, AbstractTask task) {
      app.tasks.TaskRunner.run(parent, task);
   }
}
