/*
 * Forwards any action event to the owning editor panel's export method and ignores the event's
 * contents.
 */
package app.events2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ExportAction implements ActionListener {

  final ShapeEditorPanel owner;

  ExportAction(ShapeEditorPanel owner) {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent event) {
    owner.export();
  }
}
