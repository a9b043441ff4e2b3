package app.diagram8;

import app.bradelin.AppContext;
import app.entities.ValueModel;

/**
 * Expandable entry whose items are the file history entries at the time of each call.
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
    // Only prints the chosen entry; no file is opened here.
    System.out.println("Open file " + value);
  }

}
