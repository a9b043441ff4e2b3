package v.layout;

import v.diagram.DiagramNode;
import v.graph.ElementIterator2;
import v.graph.LayoutNode;
import v.graph.NodeLookup;
import v.graphlayout.ElementBounds;
import v.graphlayout.LayoutSpace;

// ----------------------------------------------------------------------------------
/**
 * Produces a console listing of the coordinates and dimensions
 * of all nodes in a given layout.
 */

public class DiagramBoundsPrinter {

  // ------------------------------------------------------------------------------------
  /**
   * Prints name, type and layout bounds of every node that has a
   * diagram element.
   */
  public static void printBounds(LayoutSpace model) {

    // Uses the same view map property as LayoutApplier, so only nodes registered there are listed.
    NodeLookup lookup = model.getProperty(
        PerspectiveDialog.LIST_MODE_KEY);

    ElementIterator2 iter = model.nodes();

    while(iter.hasNext()) {

      LayoutNode node = iter.next();

      DiagramNode node2 = (DiagramNode)lookup.get(node);

      // Bounds are fetched for every node, even for those that are not printed.
      ElementBounds bounds = model.boundsOf(node);

      // Layout-only nodes with no diagram element produce no output line.
      if(node2 != null) {

        System.out.println(
            node2.getName() + ": " + node2.getType() + " = (" +
            bounds.getX() + ", " + bounds.getY() + ", " +
            bounds.getWidth() + ", " + bounds.getHeight() + ")");
      }

      iter.advance();
    }
  }

}
