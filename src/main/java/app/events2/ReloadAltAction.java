/*
 * Calls reload on the owning editor panel for any action event, which is the same call
 * ReloadAction makes.
 */
package app.events2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ReloadAltAction implements ActionListener {

  final ShapeEditorPanel owner;

  ReloadAltAction(ShapeEditorPanel owner) {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent event) {
    owner.reload();
  }
}
