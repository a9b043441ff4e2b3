/*
 * Builds the name/value table for one output set. A non-empty type 7 property other than modelType
 * becomes a localized text row. A non-empty "outputs" collection becomes a nested table of output
 * parameters. Every other property is ignored.
 */
package app.diagram4;

import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;

class OutputSetItem extends PropertyTable {
    
  /**
   * Constructor of the class {@link OutputSetItem}
   */
  public OutputSetItem(OutputSetsSection outer, ModelElement2 element, ExportContext context) {
    super(context);
    ModelProperty[] pp = element.toModelPropertyArray();
    for (int i = 0; i < pp.length; ++ i) {
      ModelProperty p = pp[i];
      String name = p.getName();
      String value = p.getValueAsString();

      // A null or empty value adds no row.
      if (p.getPropertyType() == 7) {
        if (! name.equals("modelType"))
          if (value != null && value.length() > 0) 
            addText(ModelTextFormatter.localizeProperty(name), value, true);
      }
      else if ("outputs".equals(p.getName())) {
        MetaModelCollection col = (MetaModelCollection) p.getValueAsObject();
        // A null or empty collection adds no nested table.
        if (col != null && ! col.isMetaModelElementEmpty())
          super.addTable(ModelTextFormatter.localizeProperty(name), new OutputParameterList(this, col, context));
      }
    }		
  }

}
