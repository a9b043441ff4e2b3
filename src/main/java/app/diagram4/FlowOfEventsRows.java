/*
 * Turns one flow of events into a numbered table. Its FlowOfEventItem children are sorted by
 * sequence number, and each item becomes a row with the number and its text, placed in the main
 * column when eventType is 1 and in the alternate column otherwise.
 */
package app.diagram4;

import java.util.Arrays;

import app.html.report.FlowTable;
import app.model.FlowOfEvents;
import app.model.ModelElement2;
import app.naming.NameResolver;
import app.report.context.ExportContext;

class FlowOfEventsRows extends FlowTable {
   final ScenarioRows section;

   public FlowOfEventsRows(ScenarioRows xsection, FlowOfEvents xevents, NameResolver xresolver, ExportContext xcontext) {
      super("",xcontext.elementRules.mainFlowHeader,xcontext.elementRules.alternateFlowHeader);
      section = xsection;
      ModelElement2[] items = xevents.toChildrenArray("FlowOfEventItem");
      if (items != null) {
         // Sorts the array in place so that rows appear in ascending sequenceNumber order,
         // whatever order the children are stored in.
         Arrays.sort(items,new SequenceNumberComparator(this));
         for (ModelElement2 item : items) {
            int number = item.getModelPropertyAsInt("sequenceNumber");
            String main = "";
            String alt = "";
            String rtext = null;
            if (xresolver != null) {
               rtext = xresolver.textOf(item);
            }
            // Resolver text takes priority; the stored "value" property is used when there is no
            // resolver or the resolver returns null.
            if (rtext == null) {
               rtext = item.getModelPropertyAsString("value");
            }
            // Only eventType 1 fills the main column; any other value, including 0, fills the
            // alternate column.
            if (1 == item.getModelPropertyAsInt("eventType")) {
               main = rtext;
            }
            else {
               alt = rtext;
            }
            this.addRow(""+number,main,alt,xcontext);
         }
      }
   }

   /**returns the width of the column.
    *@return the width.
    */
   @Override
   protected String getColumnWidth() {
      return "10px";
   }
}
