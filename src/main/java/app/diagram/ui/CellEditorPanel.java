/*
 * Lightweight component used for non-checkable rows that lays out and paints the owner's nodeLabel
 * and textRenderer. Its preferred size is their combined width by the taller height, and it paints
 * both children directly at their laid-out positions.
 */
package app.diagram.ui;

import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JComponent;

/**
 * Row component showing the node's icon followed by its text.
 */
class CellEditorPanel extends JComponent {

  final AbstractTreeCellEditor owner;

  CellEditorPanel(AbstractTreeCellEditor owner) {
    super();
    this.owner = owner;
  }

  /**
   * Lays out on every bounds change, so the child positions that paint reads follow each new size.
   */
  public void setBounds(int x, int y, int w, int h) {
    super.setBounds(x, y, w, h);
    doLayout();
  }

  /**
   * Example: a 16x16 icon and 80x18 text give 96x18.
   */
  public Dimension getPreferredSize() {
    Dimension dimIcon = this.owner.nodeLabel.getPreferredSize();
    Dimension dimText = this.owner.textRenderer.getPreferredSize();
    return new Dimension(dimIcon.width + dimText.width,
      Math.max(dimIcon.height, dimText.height));
  }

  /**
   * Paints the picture and the text.
   */

  public void paint(Graphics g) {
    int xpos = this.owner.nodeLabel.getX();
    int ypos = this.owner.nodeLabel.getY();
    // Each child is painted with the origin moved to that child's position and then moved back, so
    // both offsets are measured from the panel's origin.
    g.translate(xpos, ypos);
    this.owner.nodeLabel.paint(g);
    g.translate(-1 * xpos, -1 * ypos);
    xpos = this.owner.textRenderer.getX();
    ypos = this.owner.textRenderer.getY();
    g.translate(xpos, ypos);
    this.owner.textRenderer.paint(g);
    g.translate(-1 * xpos, -1 * ypos);
  }
}
