/*
 * Forwards any action event to the owning editor panel by calling collapse with false, and ignores
 * the event itself.
 */
package app.events2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CollapseAction implements ActionListener {

  final ShapeEditorPanel owner;

  CollapseAction(ShapeEditorPanel owner) {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent event) {
    owner.collapse(false);
  }
}
