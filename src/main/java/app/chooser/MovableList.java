package app.chooser;

import javax.swing.ListModel;

import app.lists.Reorderable;

/**
 * A list model whose items can be moved up and down.
 */
public interface MovableList extends ListModel, Reorderable {
}
