/*
 * Compares two keys through a Comparable view of each: Comparable objects as they are, Class
 * objects by getName(), anything else by toString().
 */
package app.diagram;

import java.util.Comparator;

class KeyComparator implements Comparator {

  final UIMap owner;

  KeyComparator(UIMap owner) {
    this.owner = owner;
  }

  @Override
  public int compare(Object o1, Object o2) {
    return toComparable(o1).compareTo(toComparable(o2));
  }

  private Comparable toComparable(Object o) {
    if (o instanceof Comparable) {
      return (Comparable) o;
    } else if (o instanceof Class) {
      return ((Class) o).getName();
    } else {
      return o.toString();
    }
  }

}
