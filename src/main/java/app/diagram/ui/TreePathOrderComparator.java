/*
 * Orders tree paths by the row the view reports for each, top row first, by subtracting the two
 * row numbers. compare casts both arguments to TreePath, so sorting other objects throws
 * ClassCastException.
 */
package app.diagram.ui;

import java.util.Comparator;

import javax.swing.tree.TreePath;

class TreePathOrderComparator implements Comparator {

  final ModelBrowserContext view;

  TreePathOrderComparator(ModelBrowserContext view) {
    this.view = view;
  }

  public int compareRows(TreePath first, TreePath second) {
    int x = this.view.getRowForPath(first);
    int y = this.view.getRowForPath(second);
    return x - y;
  }

  @Override public int compare(Object first, Object second) {
    return this.compareRows((TreePath) first, (TreePath) second);
  }
}
