/*
 * Keeps MappingElement values in a raw Vector and implements ElementCollection over it, rejecting
 * duplicates on add through contains. Lookups scan from the last element backwards, so the latest
 * matching entry is returned. sort and toArray work on an array copy, and toArray yields null when
 * the list is empty.
 */
package app.collection.lists;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Vector;

import app.mapping.MappingElement;
import app.mapping.ModelLink;
import app.mapping.NamedReference;
import app.mapping.ReferenceLink;

public class ElementList implements ElementCollection {
  // public
  @Override
  public MappingElement get (int index) {
    return (MappingElement)items.get(index);
  }
  @Override
  public int size () {
    return items.size();
  }
  @Override
  public boolean add (MappingElement item) {
    // add returns false and leaves the list unchanged when contains finds an entry that is the
    // same object or has an equal key.
    if (!contains(item)) {
      return items.add(item);
    }
    return false;
  }
  @Override
  public MappingElement removeAt (int index) {
    return (MappingElement)items.remove(index);
  }
  @Override
  public boolean remove (MappingElement item) {
    return items.remove(item);
  }
  @Override
  public void clear() {
    items.removeAllElements();
  }
  @Override
  public MappingElement findByOwnerAndName (String owner, String name) {
    // Only elements that have a link are considered: the owner is matched against the link's
    // source id and the name against the element's own name.
    for (int i = items.size() - 1; i >= 0; i--) {
      MappingElement me = get(i);
      if (me != null) {
        ModelLink link = me.getLink();
        if (link != null) {
          String itemName = me.getName();
          String itemOwner = link.getSourceId();
          if (itemOwner != null && itemName != null && itemOwner.equals(owner) && itemName.equals(name)) {
            return me;
          }
        }
      }
    }
    return null;
  }
  @Override
  public MappingElement findLinkByOwnerAndName (String owner, String name) {
    // Unlike findByOwnerAndName, only NamedReference elements with a ReferenceLink can match, and
    // the owner is compared with the link's target id and the name with the reference name.
    for (int i = size() - 1; i >= 0; i--) {
      MappingElement me = get(i);
      if (me instanceof NamedReference) {
        ModelLink link = me.getLink();
        String linkName = ((NamedReference)me).getReferenceName();
        if (link instanceof ReferenceLink) {
          String itemOwner = link.getTargetId();
          if (itemOwner != null && linkName != null && itemOwner.equals(owner) && linkName.equals(name)) {
            return me;
          }
        }
      }
    }
    return null;
  }
  @Override
  public MappingElement[] toArray () {
    int len = items.size();
    if (len > 0) {
      MappingElement[] ret = new MappingElement[len];
      for (int i = 0; i < len; i++) {
        ret[i] = (MappingElement)items.get(i);
      }
      return ret;
    }
    return null;
  }
  @Override
  public void sort (Comparator comparator) {
    MappingElement[] arr = toArray();
    if (arr != null) {
      Arrays.sort(arr, comparator);
      // Refilling with items.add skips the duplicate check in add; every entry came from this
      // list, so none are lost.
      items.removeAllElements();
      int len = arr.length;
      for (int i = 0; i < len; i++) {
        items.add(arr[i]);
      }
    }
  }
  @Override
  public MappingElement findByName (String name) {
    for (int i = items.size() - 1; i >= 0; i--) {
      MappingElement me = (MappingElement)items.get(i);
      if (me != null) {
        // findByName compares with getSourceId and findByAlias with getTargetId; a null argument
        // matches nothing in either.
        String itemName = me.getSourceId();
        if (itemName != null && itemName.equals(name)) {
          return me;
        }
      }
    }
    return null;
  }
  @Override
  public MappingElement findByAlias (String alias) {
    if (alias != null) {
      for (int i = items.size() - 1; i >= 0; i--) {
        MappingElement me = (MappingElement)items.get(i);
        if (me != null) {
          String itemAlias = me.getTargetId();
          if (itemAlias != null && itemAlias.equals(alias)) {
            return me;
          }
        }
      }
    }
    return null;
  }
  
  private Vector items = new Vector();
  /**
   * An element counts as present if it is the same object as an entry or its getKey equals that
   * entry's key; a null element or one with a null key is never reported present, so add accepts
   * it.
   */
  public boolean contains (MappingElement me) {
    if (me != null) {
      String name1 = me.getKey();
      if (name1 != null) {
        int len = items.size();
        for (int i = len - 1; i >= 0; i--) {
          MappingElement tmp = (MappingElement)items.get(i);
          if (tmp == me) {
            return true;
          } else {
            String name2 = tmp.getKey();
            if (name1.equals(name2)) {
              return true;
            }
          }
        }
      }
    }
    return false;
  }
}
