/*
 * Imports a variable with its common attributes, details, multiplicity and type. create reads the
 * type as a reference and keeps it in typeRef, and link applies it to the variable afterwards.
 * read does nothing.
 */
package uml.xmi.behavior;

import app.attributes.CommonAttributes;
import app.extensions.ExportHandler;
import app.handlers.NodeHandler;
import app.lookup.ModelLookup;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.types.TypeReference;
import app.diagram.xmi.ImportContext;
import app.xml.XmlElement;

public class VariableReader
  extends NodeHandler
  implements ExportHandler
{
  /**
   * Filled by create and used by link; when no type reference was read it is null, and link then
   * leaves the type alone.
   */
  private TypeReference typeRef;
  
  @Override
  protected void read(XmlElement element, ImportContext context) {}
  
  @Override
  protected ModelElement2 create(XmlElement element, ModelElement2 parent, ModelProperty prop, ImportContext context)
  {
    ModelElement2 elementObj = createModelElement(element, "Variable", CommonAttributes.getId(element), context, parent, prop, this);
    
    CommonAttributes.readCommon(element, elementObj, context);
    
    CommonAttributes.readDetails(element, elementObj);
    
    CommonAttributes.readMultiplicity(element, elementObj, "variableMultiplicity", context);
    
    this.typeRef = ModelLookup.readTypeReference(element, elementObj, "type", context);
    
    return elementObj;
  }
  
  @Override
  protected void link(ImportContext context)
  {
    ModelElement2 elementObj = getModelElement();
    if (this.typeRef != null) {
      ModelLookup.applyTypeReference(elementObj, "type", this.typeRef, context);
    }
  }
}
