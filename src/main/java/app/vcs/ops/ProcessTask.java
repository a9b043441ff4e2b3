/*
 * Runs a process through CvsEngine.runProcess, closes it, and then sets done[0] so that the owner
 * of the shared one-element array sees the run has finished.
 */
package app.vcs.ops;

import app.process.ShellCommand;

class ProcessTask implements Runnable {
   final ShellCommand process;
   final boolean[] done;
   final CvsEngine engine;
   ProcessTask(CvsEngine engine, ShellCommand process, boolean[] done) {
      this.engine = engine;
      this.process = process;
      this.done = done;
   }

   @Override
   public void run() {
      CvsEngine.runProcess(engine, process);
      process.close();
      done[0] = true;
   }
}
