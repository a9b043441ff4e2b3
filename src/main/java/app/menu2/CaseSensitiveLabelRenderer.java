/*
 * Supplies the comparison string for Diagram2 items to the inherited NaturalOrderComparator logic,
 * using the diagram's name and lowercasing it when case is ignored; any other object falls back to
 * the superclass string.
 */
package app.menu2;

import app.dry.NaturalOrderComparator;
import app.diagram.Diagram2;

class CaseSensitiveLabelRenderer extends NaturalOrderComparator {
   
   final boolean caseSensitive;
   
   final DiagramContextMenu2 owner;
   
   CaseSensitiveLabelRenderer(DiagramContextMenu2 owner, boolean caseSensitive) {
      this.owner = owner;
      this.caseSensitive = caseSensitive;
   }

   protected String getString(Object o) {
      if (o instanceof Diagram2) {
         Diagram2 diagram = (Diagram2) o;
         String label = diagram.getName();
         // A null name is returned unchanged, so how nulls sort is left to the superclass; for
         // example "Alpha" becomes "alpha" when caseSensitive is false.
         if (!caseSensitive && label != null) {
            label = label.toLowerCase();
         }
         return label;
      } else {
         return super.getString(o);
      }
   }
}
