/*
 * Handles the keyboard shortcut that EvneRenPane registers in lite mode: each press creates a
 * DiagramExplorerPanel for the pane's tree and performs it.
 */
package app.diagram7;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.menu2.DiagramExplorerPanel;

class ShortcutActionListener implements ActionListener {
   final DiagramNavigatorPanel owner;
   final EvneRenPane treePane;

   ShortcutActionListener(EvneRenPane treePane, DiagramNavigatorPanel owner) {
      this.treePane = treePane;
      this.owner = owner;
   }

   @Override // java.awt.event.ActionListener
   public void actionPerformed(ActionEvent e) {
      new DiagramExplorerPanel(this.treePane.tree).perform();
   }
}
