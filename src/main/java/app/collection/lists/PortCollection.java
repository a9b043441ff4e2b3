/*
 * Declares an ordered ModelLink collection: indexed access, adding and removing, sorting, array
 * export and lookup by name or alias.
 */
package app.collection.lists;

import java.util.Comparator;

import app.mapping.ModelLink;

public interface PortCollection {
  ModelLink get (int index);
  int size();
  boolean add (ModelLink item);
  ModelLink removeAt (int index);
  boolean remove (ModelLink item);
  void clear ();
  void sort (Comparator comparator);
  ModelLink[] toArray ();
  ModelLink findByName (String name);
  ModelLink findByAlias (String alias);
}
