/*
 * BoundsAdapter whose setPanelBounds applies the bounds it computes to the owning editor's
 * rowPanel. AbstractTreeCellEditor.isCellEditable creates one for each accepted single mouse
 * click.
 */
package app.diagram.ui;

import java.awt.Rectangle;

import app.diagram.bounds.BoundsAdapter;

class CellBoundsUpdater extends BoundsAdapter {

  final AbstractTreeCellEditor owner;

  CellBoundsUpdater(AbstractTreeCellEditor owner) {
    super();
    this.owner = owner;
  }

  @Override
  protected void setPanelBounds(Rectangle bounds) {
    this.owner.rowPanel.setBounds(bounds);
  }
}
