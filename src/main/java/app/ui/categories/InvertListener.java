/*
 * Routes Invert clicks to the builder, which flips each category's visibility and repaints the
 * list.
 */
package app.ui.categories;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class InvertListener implements ActionListener {

  final CategoryPanelBuilder builder;

  InvertListener(CategoryPanelBuilder b) {
    builder = b;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    builder.invertSelection();
  }

}
