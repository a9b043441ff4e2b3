/*
 * Lays out and repaints the properties pane on the event thread; refreshViews queues it when only
 * that pane exists.
 */
package app.toolwindow;

class RevalidatePropertiesPaneTask implements Runnable {
   final ToolWindowViews owner;

   RevalidatePropertiesPaneTask(ToolWindowViews owner) {
      this.owner = owner;
   }

   public void run() {
      this.owner.propertiesPane.revalidate();
      this.owner.propertiesPane.doLayout();
      this.owner.propertiesPane.repaint();
   }
}
