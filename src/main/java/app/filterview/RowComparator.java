/*
 * Orders shape references so connectors sort before non-connectors, and non-connectors by
 * ascending order value.
 */
package app.filterview;

import app.diagram.publish.ShapeRef;
import java.util.Comparator;

class RowComparator
  implements Comparator
{
  RowComparator(ModelPageWriter owner)
  {
  }

  public int compareRows(ShapeRef o1, ShapeRef o2)
  {
    ShapeRef row1 = o1;
    ShapeRef row2 = o2;
    if ((row1.isConnector) && (row2.isConnector))
      return 0;
    if (row2.isConnector)
      return 1;
    if (row1.isConnector) {
      return -1;
    }
    // Subtraction orders by order value, e.g. 3 - 7 = -4 places order 3 first.
    return row1.order - row2.order;
  }

  @Override
  public int compare(Object o1, Object o2) {
    return compareRows((ShapeRef)o1, (ShapeRef)o2);
  }
}
