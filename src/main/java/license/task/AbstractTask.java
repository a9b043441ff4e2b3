package license.task;

/**
 * A licence job run with a progress window (TaskRunner.runWithProgress): the run, progress and
 * status of app.task.AbstractTask, with the value setter, the cancel hook and the end that the
 * licence panels call.
 */
public abstract class AbstractTask extends app.task.AbstractTask {

   public void setValue(int value) {
      setProgress(value);
   }

   /** Called once the job is asked to stop. */
   public void onCancel() {
   }

   public void cancel() {
      super.cancel();
      onCancel();
   }

   /** The job has ended: progress is at its maximum and the threads waiting on it wake. */
   public void finish() {
      finishWork();
      notifyCompleted();
   }
}
