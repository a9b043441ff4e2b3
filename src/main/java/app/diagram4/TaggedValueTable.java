package app.diagram4;

import app.html.report.ItemSink;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.TaggedValue;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;

/**
 * A name/value table of an element's tagged values: an element a tag refers to as its link, any
 * other value as its text.
 */
class TaggedValueTable extends ItemSink {

   final ModelElement2 owner;

   public TaggedValueTable(ModelElement2 owner, TaggedValue[] tags, ExportContext context) {
      super(context);
      this.owner = owner;
      for (TaggedValue tag : tags) {
         String name = ModelTextFormatter.escapeHtml(ModelTextFormatter.getDisplayName((ModelElement3) tag));
         ModelElement2 referenced = tag.getReferencedElement();
         if (referenced != null) {
            addElement(name,referenced,context);
         }
         else {
            String value = tag.getValue();
            addRow(name,value == null ? "" : value,true);
         }
      }
   }
}
