/*
 * Lays out and repaints the project explorer pane on the event thread; refreshViews queues it when
 * only that pane exists.
 */
package app.toolwindow;

class RevalidateProjectExplorerTask implements Runnable {
   final ToolWindowViews owner;

   RevalidateProjectExplorerTask(ToolWindowViews owner) {
      this.owner = owner;
   }

   public void run() {
      this.owner.projectExplorerPane.revalidate();
      this.owner.projectExplorerPane.doLayout();
      this.owner.projectExplorerPane.repaint();
   }
}
