package app.diagram8;

import app.actor.panel.ActorEditor;
import app.dialog.ModalDialog;
import app.entities.CommandAction;
import app.project.Project2;

/**
 * Modeling > Actor List (h9, the IDE's Open Actors Grid): the current project's actors in the first
 * commit's actor table, in a window of its own beside the main window.
 */
class ActorListAction extends CommandAction {
  final ViewRegistry owner;

  ActorListAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    ModalDialog dialog = ModalDialog.create(null, false);
    dialog.setTitle("Actor List");
    dialog.setContent(new ActorEditor(Project2.getCurrent()));
    dialog.pack();
    dialog.showDialog();
  }

  @Override
  public boolean isEnabled() {
    return Project2.getCurrent() != null;
  }
}
