/*
 * List model whose items can be shifted one place by removing each item and reinserting it.
 */
package app.glossary2;

import javax.swing.DefaultListModel;

/**
 * MovableListModel: Movable list of objects.
 * 
 */
public class MovableListModel extends DefaultListModel implements
    app.chooser.MovableList, app.lists.Reorderable {

  @Override
  public void moveDown(int index) {
    // The last item cannot move down. Example: [A, B, C] with index 0 becomes [B, A, C].
    if (index < getSize() - 1) {
      Object o = getElementAt(index);
      removeElementAt(index);
      add(index + 1, o);
    }
  }

  @Override
  public void moveUp(int index) {
    if (index > 0) {
      Object o = getElementAt(index);
      removeElementAt(index);
      add(index - 1, o);

    }
  }
}
