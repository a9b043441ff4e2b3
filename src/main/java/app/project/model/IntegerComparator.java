/*
 * Orders Integer values in ascending natural order for the raw Comparator interface.
 */
package app.project.model;

import java.util.Comparator;

class IntegerComparator implements Comparator {

  public int compareIntegers(Integer i1, Integer i2) {
    int out = i1.compareTo(i2);
    return out;
  }

  @Override
  public int compare(Object o1, Object o2) {
    // Both arguments must be Integer: any other type throws ClassCastException, and a null throws
    // NullPointerException.
    return compareIntegers((Integer)o1, (Integer)o2);
  }

}
