/*
 * Pressing space flips the visibility of the list's selected category; with no row selected
 * nothing happens.
 */
package app.ui.categories;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import app.diagram.toolbar.PanelModel;

class SpaceToggleListener extends KeyAdapter {

  final CategoryPanelBuilder builder;

  SpaceToggleListener(CategoryPanelBuilder b) {
    super();
    builder = b;
  }

  @Override
  public void keyPressed(KeyEvent e) {
    if (KeyEvent.VK_SPACE == e.getKeyCode()) {
      PanelModel value 
          = (PanelModel) builder.categoryList.getSelectedValue();
      if (value != null) {
          value.setVisible(! value.isVisibleValue());
          // The repaint is needed because the change goes around the list model.
          builder.categoryList.repaint();
      }
    }
  }
}
