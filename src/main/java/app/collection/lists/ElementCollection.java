/*
 * Declares an ordered MappingElement collection: indexed access, adding and removing, sorting,
 * array export, and lookups by owner and name, by reference link, by name or by alias.
 */
package app.collection.lists;

import java.util.Comparator;

import app.mapping.MappingElement;

public interface ElementCollection {
  MappingElement get (int index);
  int size();
  boolean add (MappingElement item);
  MappingElement removeAt (int index);
  boolean remove (MappingElement item);
  void clear ();
  MappingElement findByOwnerAndName (String owner, String name);
  MappingElement findLinkByOwnerAndName (String owner, String name);
  void sort (Comparator comparator);
  MappingElement[] toArray ();
  MappingElement findByName (String name);
  MappingElement findByAlias (String alias);
}
