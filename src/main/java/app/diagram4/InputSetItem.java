/*
 * Builds the name/value table for one input set. A type 7 property other than modelType becomes a
 * localized text row, but only if its value is non-empty. A non-empty "inputs" collection becomes
 * a nested table of input parameters. All other properties produce nothing.
 */
package app.diagram4;

import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;

/**
 * This class is used to add an input set to the page.
 */
class InputSetItem extends PropertyTable {
    
  /**
   * Constructor of the class {@link InputSetItem}
   */
  public InputSetItem(InputSetsSection outer, ModelElement2 element, ExportContext context) {
    super(context.elementRules.nameLabel, context.elementRules.valueLabel);
    ModelProperty[] pp = element.toModelPropertyArray();
    for (int i = 0; i < pp.length; ++ i) {
      ModelProperty p = pp[i];
      String name = p.getName();
      String value = p.getValueAsString();
      
      // A null or empty value adds no row, so blank fields are left off the page.
      if (p.getPropertyType() == 7) {
        if (! name.equals("modelType"))
          if (value != null && value.length() > 0)
            addText(ModelTextFormatter.localizeProperty(name), value, true);
      }
      else if ("inputs".equals(p.getName())) {
        // A null or empty collection adds no nested table.
        MetaModelCollection col = (MetaModelCollection) p.getValueAsObject();
        if (col != null && ! col.isMetaModelElementEmpty())
          super.addTable(ModelTextFormatter.localizeProperty(name), new InputParameterList(this, col, context));	
      }		
    }       
  }

}
