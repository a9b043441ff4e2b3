/*
 * Forwards any action event to the owning editor panel's reload method and ignores the event's
 * contents.
 */
package app.events2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ReloadAction implements ActionListener {

  final ShapeEditorPanel owner;

  ReloadAction(ShapeEditorPanel owner) {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent event) {
    owner.reload();
  }
}
