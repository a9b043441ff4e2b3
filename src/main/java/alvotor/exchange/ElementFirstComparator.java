/*
 * Compares diagram nodes only by whether they are NestedDiagramNode instances; the raw compare
 * casts both arguments to DiagramNode2.
 */
package alvotor.exchange;

import java.util.Comparator;

import app.diagram.DiagramNode2;
import app.shapes.NestedDiagramNode;

// Sorts nested diagram nodes before all other nodes.
class ElementFirstComparator implements Comparator {
  
  public int compareElements(DiagramNode2 n1, DiagramNode2 n2) {
    boolean e1 = n1 instanceof NestedDiagramNode;
    boolean e2 = n2 instanceof NestedDiagramNode;
    // Both nested or both not nested compare equal, so a stable sort keeps their relative order.
    if (e1 == e2) {
      return 0;
    }
    return e1 ? -1 : +1;
  }

  @Override
  public int compare(Object o1, Object o2) {
    return compareElements((DiagramNode2) o1, (DiagramNode2) o2);
  }
}
