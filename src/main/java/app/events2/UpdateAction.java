/*
 * Forwards any action event to the editor panel's refresh method, which is the same call
 * RefreshAction makes.
 */
package app.events2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class UpdateAction implements ActionListener {

  final ShapeEditorPanel owner;

  UpdateAction(ShapeEditorPanel owner) {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent event) {
    owner.refresh();
  }
}
