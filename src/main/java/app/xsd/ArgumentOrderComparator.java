/*
 * Orders model elements by their position in the model tree. Each element gets an index path: its
 * own index in parent, preceded by its ancestors' indexes, joined by underscores. Paths are
 * compared number by number, so "0_2" sorts before "0_10", and an ancestor such as "0_2" sorts
 * before its descendant "0_2_1".
 */
package app.xsd;

import java.util.Comparator;
import java.util.Hashtable;
import java.util.Map;

import app.model.ModelContainer;
import app.model.ModelElement2;

class ArgumentOrderComparator
    implements Comparator {
  
  private final Map indexPathCache;
  private final String separator;

  ArgumentOrderComparator(XsdGenerator generator_) {
    generator = generator_;
    indexPathCache = new Hashtable();
    separator = "_";
  }

  public int compareIndexPaths(ModelElement2 o1, ModelElement2 o2) {
    String p1 = indexPath(o1), p2 = indexPath(o2);
    String[] t1 = p1.split(this.separator), t2 = p2.split(this.separator);
    int l1 = t1.length, l2 = t2.length, l = Math.min(l1, l2);
    for (int i = 0; i < l; i++) {
      int i1 = Integer.parseInt(t1[i]), i2 = Integer.parseInt(t2[i]);
      if (i1 != i2) {
        return i1 - i2;
      }
    }
    return l1 - l2;
  }

  /**
   * Recursion builds the parent's path first; the cache means each ancestor's path is worked out
   * once for the lifetime of this comparator.
   */
  private String indexPath(ModelElement2 e) {
    String path = (String)indexPathCache.get(e);
    if (path != null) {
      return path;
    }
    int index = e.getIndexInParent(false);
    ModelElement2 parent = e.getParent();
    if (parent != null) {
      String pPath = indexPath(parent);
      path = pPath + this.separator + String.valueOf(index);
    } else {
      path = String.valueOf(index);
    }
    indexPathCache.put(e, path);
    return path;
  }

  @Override
  public int compare(Object o1, Object o2) {
    return compareIndexPaths((ModelElement2)o1, (ModelElement2)o2);
  }
  final XsdGenerator generator;
}
