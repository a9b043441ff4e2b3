package app.diagram8;

import app.entities.CommandAction;
import app.scene.UndoManager3;

/**
 * Undo (c1) and Redo (c2): the last change of the program's undo history is undone, or the last
 * one undone is done again.
 */
class UndoAction extends CommandAction {
  final ViewRegistry owner;
  private final boolean redo;

  UndoAction(final ViewRegistry owner, boolean redo) {
    this.owner = owner;
    this.redo = redo;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    UndoManager3 history = UndoManager3.getInstance();
    if (history == null)
      return;
    if (redo)
      history.redo();
    else
      history.undo();
  }

  @Override
  public boolean isEnabled() {
    return UndoManager3.getInstance() != null;
  }
}
