/*
 * Routes Select All clicks to the builder, which marks every category visible and repaints the
 * list.
 */
package app.ui.categories;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SelectAllListener implements ActionListener {

  final CategoryPanelBuilder builder;

  SelectAllListener(CategoryPanelBuilder b) {
    builder = b;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    builder.selectAll();
  }

}
