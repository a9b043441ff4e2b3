/*
 * Forwards any action event to the owning editor panel's refresh method and ignores the event's
 * contents.
 */
package app.events2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RefreshAction implements ActionListener {

  final ShapeEditorPanel owner;

  RefreshAction(ShapeEditorPanel owner) {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent event) {
    owner.refresh();
  }
}
