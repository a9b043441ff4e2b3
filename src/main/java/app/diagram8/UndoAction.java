package app.diagram8;

import app.entities.CommandAction;
import app.scene.UndoManager3;

/**
 * Edit > Undo: takes back the last step of the program's undo history.
 */
class UndoAction extends CommandAction {
  final ViewRegistry owner;

  UndoAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    UndoManager3 history = UndoManager3.getInstance();
    if (history.canUndo())
      history.undo();
  }

  @Override
  public boolean isEnabled() {
    return true;
  }

}
