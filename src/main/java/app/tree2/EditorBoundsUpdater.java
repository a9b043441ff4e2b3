/*
 * Receives a rectangle through updateBounds and applies it as the bounds of the owner's editor
 * panel.
 */
package app.tree2;

import java.awt.Rectangle;

import app.swing.BoundsAdapter;

class EditorBoundsUpdater extends BoundsAdapter {

  final TreeCellRendererEditor owner;
  
  EditorBoundsUpdater(TreeCellRendererEditor owner) {
    super();
    this.owner = owner;
  }

  @Override
  protected void updateBounds(Rectangle r) {
    owner.editorPanel.setBounds(r);
  }
}
