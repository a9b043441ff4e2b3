/*
 * Declares an ordered NamedItem collection: indexed access, adding and removing, sorting, array
 * export and lookup by name or alias.
 */
package app.collection.lists;

import java.util.Comparator;

import app.mapping.NamedItem;

public interface EdgeCollection {
  NamedItem get (int index);
  int size();
  boolean add (NamedItem item);
  NamedItem removeAt (int index);
  boolean remove (NamedItem item);
  void clear ();
  void sort (Comparator comparator);
  NamedItem[] toArray ();
  NamedItem findByName (String name);
  NamedItem findByAlias (String alias);
}
