/*
 * Runs the editor's performTask on this thread once it is started.
 */
package app.overwrite;

class BackgroundTask extends Thread {
  final StakeholderEditor editor;

  BackgroundTask(StakeholderEditor editor_) {
    editor = editor_;
  }

  @Override
  public void run() {
    editor.performTask();
  }
}
