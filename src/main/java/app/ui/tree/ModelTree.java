/*
 * Tree of model changes backed by a ModelTreeSource. It has a hidden root, root handles, no
 * editing and a row height scaled by the UI factor. Its model and renderer each keep a reference
 * back to this tree, and the private filters keep only changed entries from item and key arrays.
 */
package app.ui.tree;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTree;

import app.modeltree.ModelTreeItem;
import app.modeltree.ModelTreeKey;
import app.modeltree.ModelTreeSource;
import ui2.UiScale;

public class ModelTree extends JTree {
  /**
   * Character 182 is the pilcrow, the same character the renderer shows in place of line breaks.
   */
  public static final char PILCROW = 182;
  private static final char NEWLINE = '\n';
  final ModelTreeSource source;

  public ModelTree(ModelTreeSource source) {
    this.source = source;
    this.setRootVisible(false);
    this.setShowsRootHandles(true);
    this.setEditable(false);
    this.setModel(new ModelTreeModel(this, new ModelTreeRoot(this)));
    this.setCellRenderer(new ModelTreeCellRenderer(this));
    this.setRowHeight(UiScale.getInstance().scale(18));
  }

  private ModelTreeItem[] filterVisibleItems(ModelTreeItem[] items) {
    if (items != null) {
      List result = new ArrayList();
      ModelTreeItem[] array = items;
      int length = items.length;

      for (int index = 0; index < length; ++index) {
        ModelTreeItem item = array[index];
        // An item is kept when its change type is 'A' or 'D', or when it reports changes of its
        // own.
        if (item.getChangeType() == 'A' || item.getChangeType() == 'D' || item.hasChanges()) {
          result.add(item);
        }
      }

      if (!result.isEmpty()) {
        return (ModelTreeItem[]) result.toArray(new ModelTreeItem[result.size()]);
      }
    }

    return null;
  }

  private ModelTreeKey[] filterVisibleKeys(ModelTreeKey[] keys) {
    if (keys != null) {
      List result = new ArrayList();
      ModelTreeKey[] array = keys;
      int length = keys.length;

      for (int index = 0; index < length; ++index) {
        ModelTreeKey key = array[index];
        if (key.hasChanges()) {
          result.add(key);
        }
      }

      // Unlike the item filter, no matching keys gives an empty array, not null.
      return (ModelTreeKey[]) result.toArray(new ModelTreeKey[result.size()]);
    } else {
      return null;
    }
  }
}
