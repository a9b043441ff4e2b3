/*
 * Calls collapse(false) on the owning editor panel for any action event, which is the same call
 * CollapseAction makes.
 */
package app.events2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CollapseAltAction implements ActionListener {

  final ShapeEditorPanel owner;

  CollapseAltAction(ShapeEditorPanel owner) {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent event) {
    owner.collapse(false);
  }
}
