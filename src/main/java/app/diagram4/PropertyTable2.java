package app.diagram4;

import app.model.ModelElement2;
import app.report.context.ExportContext;

/**
 * The properties of one tagged value definition, as an entry of the element's property table.
 */
class PropertyTable2 extends ModelPropertyEntry {

  public PropertyTable2(ModelElement2 definition, ExportContext context) {
    super(definition, context);
  }
}
