/*
 * Event-thread task that registers the tool windows for a project, then wakes the thread in
 * ToolWindowViews.registerToolWindows that waits on the same lock.
 */
package app.toolwindow;

import ui2.ErrorLogger;

import com.intellij.openapi.project.Project;

class RegisterToolWindowsTask implements Runnable {
   final ToolWindowViews owner;
   final Project project;
   final Object lock;

   RegisterToolWindowsTask(ToolWindowViews owner, Project project, Object lock) {
      this.owner = owner;
      this.project = project;
      this.lock = lock;
   }

   public void run() {
      this.owner.registerToolWindowsNow(this.project);

      try {
         // notifyAll needs the lock's monitor, which is why the call sits in a synchronized block.
         synchronized(this.lock) {
            this.lock.notifyAll();
         }
      } catch (Exception e) {
         ErrorLogger.info(e);
      }

   }
}
