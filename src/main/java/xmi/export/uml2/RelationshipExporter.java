/*
 * Exports a relationship as a UML2 element. During the build it writes the xmi:type, the id and
 * the leading properties. The three fields name the type and the attributes for each end, and a
 * null end property means that end is neither checked nor written. afterExport removes the element
 * under UML2 when an end's handler is missing or not exported. resolveReferences fills each end
 * attribute with that end's XMI id.
 */
package xmi.export.uml2;

import app.diagram.common.CommonExporter;
import app.diagram.context.ExportContext;
import app.diagram.context.ExportedElement;
import app.messages.ExportMessage;
import app.model.ModelElement2;
import app.model.Relationship3;
import app.xml.XmlElement;
import app.xmiexport.Uml2Version;

/**
 * This class represents an exporter of the Relationship as UML2 relationship element.
 */
abstract public class RelationshipExporter extends ElementExporter {

  private String xmiType;
  private String fromProperty;
  private String toProperty;

  /**
   * Leaves fromProperty null, so only the to end is checked and written.
   */
  public RelationshipExporter(String metaType, String toSideProperty){
    this(metaType, null, toSideProperty);
  }
  
  public RelationshipExporter(String metaType, String fromProperty, String toProperty){
    this.xmiType = metaType;
    this.fromProperty = fromProperty;
    this.toProperty = toProperty;
  }
  
  /**
   * Replaces all three names at once, and null end properties are allowed.
   */
  protected void setNames(String newType, String newFrom, String newTo){
    this.xmiType = newType;
    this.fromProperty = newFrom;
    this.toProperty = newTo;
  }
  
  @Override
  protected void writeProperties(ModelElement2 modelElement, XmlElement xmlElement, ExportContext context){
    writeXmiHeader(modelElement, xmlElement, context);
  }
  
  @Override
  public void afterExport(ExportContext context){
    super.afterExport(context);
    
    XmlElement xmlElement = getOutputElement();
    if(xmlElement == null){
      return;
    }
    
    final Relationship3 relationship = (Relationship3)getModelElement();
    // isExcluded is true only for an exported end, so its negation triggers removal for an end
    // that is null, has no handler or was not exported. The to end is checked first, and the
    // return after a removal means at most one message is logged.
    if(toProperty != null && !isExcluded(relationship.getToModelElement(), context)){
      if(context.getHandlers().getVersion() instanceof Uml2Version){
        xmlElement.getParent().removeChild(xmlElement);
        final String message = "'s to model is not exported. It is invalid in UML2. It won't be exported into XMI file.";
        context.addMessage(new ExportMessage(relationship, context.getProject().getRepository(), 2, message, xmlElement));
        setExported(false);
        return;
      }
    }
    if(fromProperty != null && !isExcluded(relationship.getFromModelElement(), context)){
      if(context.getHandlers().getVersion() instanceof Uml2Version){
        xmlElement.getParent().removeChild(xmlElement);
        final String message = "'s from model is not exported. It is invalid in UML2. It won't be exported into XMI file.";
        context.addMessage(new ExportMessage(relationship, context.getProject().getRepository(), 2, message, xmlElement));
        setExported(false);
        return;
      }
    }
  }
  
  @Override
  protected void resolveReferences(ExportContext context){
    super.resolveReferences(context);
    
    XmlElement xmlElement = getOutputElement();
    if(xmlElement == null){
      return;
    }
    
    final Relationship3 relationship = (Relationship3)getModelElement();
    // An end that is null is skipped, leaving its attribute unset.
    if(toProperty != null && relationship.getToModelElement() != null){
      xmlElement.setAttribute(toProperty, context.getXmiId(relationship.getToModelElement()));
    }
    if(fromProperty != null && relationship.getFromModelElement() != null){
      xmlElement.setAttribute(fromProperty, context.getXmiId(relationship.getFromModelElement()));
    }
  }
  
  private void writeXmiHeader(ModelElement2 relationship, XmlElement relationshipElement, ExportContext context){
    
    relationshipElement.setAttribute("xmi:type", this.xmiType);
    relationshipElement.setAttribute("xmi:id", context.getXmiId(relationship));
    
    CommonExporter.writeLeadingProperties(relationship, relationshipElement);
  }
 
  /**
   * Returns true only when the model is non-null and its registered handler exists and reports
   * isExported.
   */
  public static boolean isExcluded(ModelElement2 model, ExportContext context){
    if(model != null){
      ExportedElement handler = context.getHandlers().getHandler(model.getId());
      if(handler != null && handler.isExported()){
        return true;
      }
    }
    
    return false;
  }
}
