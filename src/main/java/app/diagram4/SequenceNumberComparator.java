/*
 * Orders flow items by their integer sequenceNumber property, ascending; FlowOfEventsRows uses it
 * to sort items before adding rows.
 */
package app.diagram4;

import java.util.Comparator;

import app.model.ModelElement2;
import ui2.ErrorLogger;

class SequenceNumberComparator implements Comparator {
   final FlowOfEventsRows section;

   SequenceNumberComparator(FlowOfEventsRows xparent) {
      section = xparent;
   }

   @Override
   public int compare(Object x, Object y) {
      try {
         ModelElement2 xitem = (ModelElement2) x;
         ModelElement2 yitem = (ModelElement2) y;
         // The difference gives the sign: for example, 3 against 5 yields -2, so 3 comes first.
         // Any exception is logged and the pair is treated as equal.
         return xitem.getModelPropertyAsInt("sequenceNumber") - yitem.getModelPropertyAsInt("sequenceNumber");
      }
      catch (Exception ex) {
         ErrorLogger.log(ex);
      }
      return 0;
   }
}
