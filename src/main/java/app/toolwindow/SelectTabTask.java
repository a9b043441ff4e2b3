/*
 * Runs as an activation callback: it picks the pane for a view name, adds that view's tab if it is
 * missing, and selects it.
 */
package app.toolwindow;

import javax.swing.JTabbedPane;

class SelectTabTask implements Runnable {
   public final String tabName;
   final ToolWindowViews owner;

   public SelectTabTask(ToolWindowViews owner, String tabName) {
      this.owner = owner;
      this.tabName = tabName;
   }

   public void run() {
      JTabbedPane pane = this.owner.projectExplorerPane;
      // Project explorer names go to the explorer pane and properties names to the properties
      // pane; any other name, such as Message, stays on the explorer pane chosen above.
      if (!"Diagram Navigator".equals(this.tabName) && !"Class Repository".equals(this.tabName) && !"Model Explorer".equals(this.tabName) && !"Diagram Backlog".equals(this.tabName) && !"Logical View".equals(this.tabName) && !"ORM".equals(this.tabName)) {
         if ("Diagram Overview".equals(this.tabName) || "Stencil".equals(this.tabName) || "Documentation".equals(this.tabName) || "Property".equals(this.tabName) || "Teamwork Files".equals(this.tabName)) {
            pane = this.owner.propertiesPane;
         }
      } else {
         pane = this.owner.projectExplorerPane;
      }

      if (this.owner.findTabIndex(pane, this.tabName) <= -1) {
         this.owner.addTab(this.tabName, pane);
      }

      pane.setSelectedComponent(this.owner.getComponent(this.tabName));
   }
}
