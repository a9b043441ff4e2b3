package app.diagram8;

import app.entities.CommandAction;
import app.scene.UndoManager3;

/**
 * Edit > Redo: makes again the last step that undo took back.
 */
class RedoAction extends CommandAction {
  final ViewRegistry owner;

  RedoAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    UndoManager3 history = UndoManager3.getInstance();
    if (history.canRedo())
      history.redo();
  }

  @Override
  public boolean isEnabled() {
    return true;
  }

}
