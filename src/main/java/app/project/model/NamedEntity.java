/*
 * Base for entities that are ordered and matched by the name a subclass returns from getName.
 */
package app.project.model;

public abstract class NamedEntity implements Comparable {

  @Override
  public int compareTo(Object o) {
    // An argument that is not a NamedEntity, or a null name on this side, compares as equal (0).
    if (o instanceof NamedEntity) {
      String name1 = getName();
      if (name1 != null) {
        String name2 = ((NamedEntity)o).getName();
        return name1.compareTo(name2);
      }
    }

    return 0;
  }

  public abstract String getName();

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }

    // Requires the exact same class, so two different subclasses with the same name are never
    // equal.
    if (other == null || !other.getClass().equals(getClass())) {
      return false;
    }

    String otherName = ((NamedEntity)other).getName();
    return getName().equals(otherName);
  }

}
