/*
 * List panel that keeps its items in a MovableListModel set at construction. Each item method
 * casts getModel to that type, so a model of another type would make the cast throw
 * ClassCastException.
 */
package app.glossary2;

/**
 * ObjectListHolder: Manage a JList of items.
 * 
 */
public class ObjectListHolder extends app.lists.ListPanel implements app.chooser.ListHolder {

  public ObjectListHolder() {
    setModel(new MovableListModel());
  }

  @Override
  public void setItems(Object[] items) {
    MovableListModel model = (MovableListModel) getModel();

    // Clears first, so setItems replaces the items rather than appending; a null array leaves the
    // list empty.
    model.removeAllElements();

    // copy to movable list model.
    if (items != null) {
      for (int i = 0; i < items.length; ++i) {
        model.addElement(items[i]);
      }
    }
  }

  @Override
  public Object[] getItems() {
    MovableListModel model = (MovableListModel) getModel();
    return model.toArray();
  }

  @Override
  public void removeItem(int i) {
    MovableListModel model = (MovableListModel) getModel();
    model.removeElementAt(i);
  }

}
