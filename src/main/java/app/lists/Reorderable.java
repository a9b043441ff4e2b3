package app.lists;

/**
 * Items that can be moved one place up or down.
 */
public interface Reorderable {
  void moveUp(int index);

  void moveDown(int index);
}
