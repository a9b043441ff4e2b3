/*
 * Forwards any action event to the owning editor panel's clear method and ignores the event's
 * contents.
 */
package app.events2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ClearAction implements ActionListener {

  final ShapeEditorPanel owner;

  ClearAction(ShapeEditorPanel owner) {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent event) {
    owner.clear();
  }
}
