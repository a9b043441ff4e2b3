package app.diagram8;

import app.bradelin.AppContext;
import app.entities.ValueModel;
import app.model.ui.AppEvents;

/**
 * Expandable entry whose items are the file history entries at the time of each call; the chosen
 * one is opened by the program's view.
 */
class OpenFileAction extends ValueModel {
  final ViewRegistry owner;

  OpenFileAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public boolean isExpandable() {
    return true;
  }
  @Override
  public Object getValue() {
    return null;
  }

  @Override
  public Object[] getItems() { // Open file
    return AppContext.getInstance().getFileHistory().getEntries();
  }

  @Override
  public boolean isEnabled() {
    return true;
  }

  @Override
  public void setValue(Object value) {
    AppEvents.getInstance().getView().openProject(String.valueOf(value));
  }

}
