/*
 * Calls finish() on a connection test task; it is queued onto the Swing event thread.
 */
package license.ui;

class TaskFinishRunnable implements Runnable {

   final TestConnectionTask task;

   TaskFinishRunnable(TestConnectionTask task) {
      this.task = task;
   }

   @Override
   public void run() {
      this.task.finish();
   }
}
