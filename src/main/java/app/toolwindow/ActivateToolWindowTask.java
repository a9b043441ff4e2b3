/*
 * Activates the tool window with the stored id in every ToolWindowManager held by the shared
 * registry, and hands each activation the stored callback. ToolWindowViews.runInToolWindow queues
 * it on the Swing event thread, and the callback may run once for each manager that has the
 * window.
 */
package app.toolwindow;

import com.intellij.openapi.wm.ToolWindow;
import com.intellij.openapi.wm.ToolWindowManager;

class ActivateToolWindowTask implements Runnable {
   final String windowId;
   final Runnable action;
   final ToolWindowViews owner;

   ActivateToolWindowTask(ToolWindowViews owner, String id, Runnable runnable) {
      this.owner = owner;
      this.windowId = id;
      this.action = runnable;
   }

   public void run() {
      Object[] tmArray = ToolWindowViews.windowManagerRegistry.getAll();
      if (tmArray != null) {
         Object[] entries = tmArray;
         int count = tmArray.length;

         for(int idx = 0; idx < count; ++idx) {
            Object entry = entries[idx];
            ToolWindow tw = ((ToolWindowManager)entry).getToolWindow(this.windowId);
            if (tw != null) {
               // An AssertionError from one activation is swallowed so the remaining managers
               // still get theirs.
               try {
                  tw.activate(this.action);
               } catch (AssertionError ignored) {
               }
            }
         }
      }

   }
}
