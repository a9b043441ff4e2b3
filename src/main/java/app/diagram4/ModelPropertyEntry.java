package app.diagram4;

import app.html.report.ItemSink;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.report.context.ExportContext;

/** A nested name/value table of one element's properties, as the entry of an outer table. */
public class ModelPropertyEntry extends ItemSink {

  public ModelPropertyEntry(ModelElement2 element, ExportContext context) {
    super(context);
    ModelProperty[] props = element.toModelPropertyArray();
    if (props == null) return;
    for (ModelProperty p : props) {
      if (!isSkippedProperty(element, p, context)) {
        addProperty(element, p, context);
      }
    }
  }

  /** Subclasses leave out properties here; this one lists them all. */
  protected boolean isSkippedProperty(ModelElement2 element, ModelProperty p, ExportContext context) {
    return false;
  }
}
