/*
 * Renders one operation parameter as a property entry. It hides the parameter's "parent" property
 * and leaves every other skip decision to the inherited rules.
 */
package app.diagram4;

import app.model.ModelElement2;
import app.model.ModelProperty;
import app.report.context.ExportContext;

class OperationParameterEntry extends ModelPropertyEntry {
    
  /**
   * Constructor of the class {@link OperationParameterEntry}
   */
  public OperationParameterEntry(OperationSection outer, ModelElement2 element, ExportContext context) {
    super(element, context);
  }

  @Override
  protected boolean isSkippedProperty(ModelElement2 element, ModelProperty p, ExportContext context) {
    String name = p.getName();
    if ("parent".equals(name))
      return true;
    else 
      return super.isSkippedProperty(element, p, context);
  }

}
