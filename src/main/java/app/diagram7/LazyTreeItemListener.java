/*
 * Reacts to an item becoming selected (state change 1, ItemEvent.SELECTED) by queuing a
 * PaneLoadTask on the event thread; deselection events are ignored.
 */
package app.diagram7;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.SwingUtilities;

class LazyTreeItemListener implements ItemListener {
   final DiagramNavigatorPanel panel;
   final EvneRenPane treePane;

   LazyTreeItemListener(EvneRenPane treePane, DiagramNavigatorPanel panel) {
      this.treePane = treePane;
      this.panel = panel;
   }

   @Override
   public void itemStateChanged(ItemEvent e) {
      if (e.getStateChange() == 1) {
         SwingUtilities.invokeLater(new PaneLoadTask(this));
      }
   }
}
