/*
 * Toggles a category when a left-button press lands on its checkbox, testing the hit with the
 * list's own renderer.
 */
package app.ui.categories;

import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.plaf.ListUI;

import app.diagram.toolbar.PanelModel;

class ListClickListener extends MouseAdapter {

  final CategoryPanelBuilder builder;

  ListClickListener(CategoryPanelBuilder b) {
    super();
    builder = b;
  }

  @Override
  public void mousePressed(MouseEvent e) {
    if (e.BUTTON1 == e.getButton()) {
      ListUI ui = builder.categoryList.getUI();
      int index = ui.locationToIndex(builder.categoryList, e.getPoint());
      // Toggle selected state
      PanelModel value
          = (PanelModel) builder.categoryList.getSelectedValue();
      CategoryCellRenderer r = (CategoryCellRenderer) builder.categoryList.getCellRenderer()
          .getListCellRendererComponent(
              builder.categoryList,
              value,
              index,
              true,
              true);
      // The press is made relative to the cell's top-left corner before the hit test: a press at
      // (30, 50) in a cell starting at (0, 40) becomes (30, 10).
      Point p = e.getPoint();
      Point loc = ui.getCellBounds(builder.categoryList, index, index).getLocation();
      p.translate(0 - (int) loc.getX(), 0 - (int) loc.getY());
      if (r.hitsCheckBox(p)) {
        // The flip reads isVisibleValue and writes setVisible; the repaint redraws the checkbox.
        value.setVisible(! value.isVisibleValue());
        builder.categoryList.repaint();
      }
    }
  }
}
