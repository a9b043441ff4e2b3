package app.chooser;

/**
 * A view that shows a list of items and lets them be set, read and removed.
 */
public interface ListHolder {
  void setItems(Object[] items);

  Object[] getItems();

  void removeItem(int index);
}
