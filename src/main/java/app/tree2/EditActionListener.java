/*
 * Ends the owning renderer-editor's edit as soon as its check box fires an action, so each toggle
 * is committed at once.
 */
package app.tree2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EditActionListener implements ActionListener {
  
  final TreeCellRendererEditor owner;
  
  EditActionListener(TreeCellRendererEditor owner) {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    owner.stopCellEditing();
  }
}
