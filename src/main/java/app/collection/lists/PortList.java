/*
 * Holds ModelLink values in a raw Vector and implements PortCollection over it with no duplicate
 * check, so add always appends. Lookups walk from the end and return the last matching link.
 */
package app.collection.lists;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Vector;

import app.mapping.ModelLink;

public class PortList implements PortCollection {
  // public
  @Override
  public ModelLink get (int index) {
    return (ModelLink)items.get(index);
  }
  @Override
  public int size () {
    return items.size();
  }
  @Override
  public boolean add (ModelLink item) {
    return items.add(item);
  }
  @Override
  public ModelLink removeAt (int index) {
    return (ModelLink)items.remove(index);
  }
  @Override
  public boolean remove (ModelLink item) {
    return items.remove(item);
  }
  @Override
  public void clear () {
    items.removeAllElements();
  }
  @Override
  public ModelLink[] toArray () {
    int len = items.size();
    // An empty list gives null instead of a zero-length array.
    if (len > 0) {
      ModelLink[] ret = new ModelLink[len];
      for (int i = 0; i < len; i++) {
        ret[i] = (ModelLink)items.get(i);
      }
      return ret;
    }
    return null;
  }
  @Override
  public void sort (Comparator comparator) {
    // sort works on the toArray copy and then reloads the Vector in sorted order; with no links,
    // toArray is null and nothing changes.
    ModelLink[] arr = toArray();
    if (arr != null) {
      Arrays.sort(arr, comparator);
      items.removeAllElements();
      int len = arr.length;
      for (int i = 0; i < len; i++) {
        items.add(arr[i]);
      }
    }
  }
  @Override
  public ModelLink findByName (String name) {
    for (int i = items.size() - 1; i >= 0; i--) {
      ModelLink link = (ModelLink)items.get(i);
      if (link != null) {
        // A link's name is its source id and its alias its target id; null ids are skipped, and a
        // null name or alias finds nothing.
        String linkName = link.getSourceId();
        if (linkName != null && linkName.equals(name)) {
          return link;
        }
      }
    }
    return null;
  }
  @Override
  public ModelLink findByAlias (String alias) {
    if (alias != null) {
      for (int i = items.size() - 1; i >= 0; i--) {
        ModelLink link = (ModelLink)items.get(i);
        if (link != null) {
          String linkAlias = link.getTargetId();
          if (linkAlias != null && linkAlias.equals(alias)) {
            return link;
          }
        }
      }
    }
    return null;
  }

  // private
  private Vector items = new Vector();
}
