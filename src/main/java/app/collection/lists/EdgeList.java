/*
 * Keeps NamedItem values in a raw Vector, casting on each read, and implements EdgeCollection over
 * it. Lookups scan from the end, so when several items match, the most recently added one wins;
 * sort rebuilds the Vector from a sorted array copy.
 */
package app.collection.lists;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Vector;

import app.mapping.NamedItem;

public class EdgeList implements EdgeCollection {
  //public
  @Override
  public NamedItem get (int index) {
    return (NamedItem)items.get(index);
  }
  @Override
  public int size () {
    return items.size();
  }
  @Override
  public boolean add (NamedItem item) {
    return items.add(item);
  }
  @Override
  public NamedItem removeAt (int index) {
    return (NamedItem)items.remove(index);
  }
  @Override
  public boolean remove (NamedItem item) {
    return items.remove(item);
  }
  @Override
  public void clear () {
    items.removeAllElements();
  }
  @Override
  public NamedItem[] toArray () {
    int len = items.size();
    // Returns null rather than an empty array when there are no items, so callers must check the
    // result before using it.
    if (len > 0) {
      NamedItem[] ret = new NamedItem[len];
      for (int i = 0; i < len; i++) {
        ret[i] = (NamedItem)items.get(i);
      }
      return ret;
    }
    return null;
  }
  @Override
  public void sort (Comparator comparator) {
    // Sorting a copy and then refilling the Vector leaves an empty list untouched, because toArray
    // gives null in that case.
    NamedItem[] arr = toArray();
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
  public NamedItem findByName (String name) {
    for (int i = items.size() - 1; i >= 0; i--) {
      NamedItem item = (NamedItem)items.get(i);
      if (item != null) {
        // Name lookup compares against getSourceId and alias lookup against getTargetId; a null
        // name never matches, because equals(null) is false.
        String itemName = item.getSourceId();
        if (itemName != null && itemName.equals(name)) {
          return item;
        }
      }
    }
    return null;
  }
  @Override
  public NamedItem findByAlias (String alias) {
    if (alias != null) {
      for (int i = items.size() - 1; i >= 0; i--) {
        NamedItem item = (NamedItem)items.get(i);
        if (item != null) {
          String itemAlias = item.getTargetId();
          if (itemAlias != null && itemAlias.equals(alias)) {
            return item;
          }
        }
      }
    }
    return null;
  }

  //private
  private Vector items = new Vector();
}
