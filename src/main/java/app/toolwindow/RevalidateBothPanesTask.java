/*
 * Queued by ToolWindowViews.refreshViews when both panes exist, it lays out and repaints both on
 * the Swing event thread after their tab contents have been swapped.
 */
package app.toolwindow;

class RevalidateBothPanesTask implements Runnable {
   final ToolWindowViews owner;

   RevalidateBothPanesTask(ToolWindowViews owner) {
      this.owner = owner;
   }

   public void run() {
      this.owner.projectExplorerPane.revalidate();
      this.owner.projectExplorerPane.doLayout();
      this.owner.projectExplorerPane.repaint();
      this.owner.propertiesPane.revalidate();
      this.owner.propertiesPane.doLayout();
      this.owner.propertiesPane.repaint();
   }
}
