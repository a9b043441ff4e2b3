/*
 * Routes Deselect All clicks to the builder, which hides every category and repaints the list.
 */
package app.ui.categories;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DeselectAllListener implements ActionListener {

  final CategoryPanelBuilder builder;

  DeselectAllListener(CategoryPanelBuilder b) {
    builder = b;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    builder.deselectAll();
  }

}
