/*
 * Writes a typed element. It sets the xmi:type given to the constructor and the id, adds the
 * leading properties, and can add an extension element recording the model type. It then writes
 * the parameter and inState references, the upperBound literal, the ordering, the mustIsolate and
 * leaf flags, the trailing properties and the type reference. For classifiers, it finishes by
 * exporting their exception-handler relationships as nested handler children.
 */
package xmi.export.uml2;

import app.diagram.common.CommonExporter;
import app.exportable.ElementExportable;
import app.diagram.context.ExportContext;
import app.diagram.context.ExportedElement;
import app.diagram.util.ExporterUtil;
import app.model.CallBehaviorActionHandler;
import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import app.model.ExceptionHandlerElement;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * This class represents the element that can have separate type reference
 * node as UML2 element.
 */
public abstract class TypedElementExporter extends ElementExporter implements CallBehaviorActionHandler, ElementExportable {

  private final String xmiType;
  private final boolean includeModelType;
  
  /**
   * Defaults to not recording the model type in the extension.
   */
  public TypedElementExporter(String xmiType){
    this(xmiType, false);
  }
  
  public TypedElementExporter(String xmiType, boolean includeModelType){
    this.xmiType = xmiType;
    this.includeModelType = includeModelType;
  }

  @Override
  protected void writeProperties(ModelElement2 modelElement, XmlElement xmlElement, ExportContext context){

    xmlElement.setAttribute("xmi:type", xmiType);
    xmlElement.setAttribute("xmi:id", context.getXmiId(modelElement));
    
    CommonExporter.writeLeadingProperties(modelElement, xmlElement);
    
    if(includeModelType){
      XmlElement modelTypeElement = ExporterUtil.getExtensionElement(xmlElement);
      modelTypeElement.addChild("model").setAttribute("value", modelElement.getModelType());
    }
    
    //parameter
    ModelElement2 parameter = modelElement.getModelPropertyAsMetaModelElement("parameter");
    if(parameter != null){
      xmlElement.setAttribute("parameter", context.getXmiId(parameter));
    }
    
    //inStates
    MetaModelCollection inStates = modelElement.getModelPropertyAsMetaModelElementCollection("inStates");
    // Each state becomes an inState child that refers to the state by xmi:idref rather than
    // defining it.
    if(inStates != null){
      ModelElement2[] states = inStates.toMetaModelElementArray();
      if(states != null){
        for(int ii = 0, count = states.length; ii < count; ii++){
          XmlElement stateElement = xmlElement.addChild("inState");
          stateElement.setAttribute("xmi:type", "uml:State");
          stateElement.setAttribute("xmi:idref", context.getXmiId(states[ii]));
        }
      }
    }
    
    final String upperBound = modelElement.getModelPropertyAsString("upperBound");
    // An empty string is treated like a missing bound, and no upperBound child is written.
    if(upperBound != null && !upperBound.equals("")){
      final XmlElement upperBoundElement = xmlElement.addChild("upperBound");
      upperBoundElement.setAttribute("xmi:type", "uml:LiteralString");
      upperBoundElement.setAttribute("xmi:id", context.getXmiId(modelElement) + "_upperBound");
      upperBoundElement.setAttribute("value", upperBound);
    }
    // The ordering kinds map as 0 to FIFO, 1 to unordered, 2 to ordered and 3 to LIFO; any other
    // value writes no ordering attribute.
    final int orderingKind = modelElement.getModelPropertyAsInt("orderingKind");
    if(orderingKind == 0){
      xmlElement.setAttribute("ordering", "FIFO");
    }
    else if(orderingKind == 3){
      xmlElement.setAttribute("ordering", "LIFO");
    }
    else if(orderingKind == 2){
      xmlElement.setAttribute("ordering", "ordered");
    }
    else if(orderingKind == 1){
      xmlElement.setAttribute("ordering", "unordered");
    }
    
    // The flag is written only when the property exists at all, so a present false value is still
    // recorded, while a missing property writes nothing.
    if(modelElement.getModelPropertyByName("mustIsolate") != null){
      boolean mustIsolate = modelElement.getModelPropertyAsBoolean("mustIsolate");
      XmlElement mustIsolateElement = ExporterUtil.getExtensionElement(xmlElement);
      mustIsolateElement.addChild("mustIsolate").setBooleanAttribute("xmi:value", mustIsolate);
    }
    
    if(modelElement.getModelPropertyByName("leaf") != null){
      boolean leaf = modelElement.getModelPropertyAsBoolean("leaf");
      XmlElement leafElement = ExporterUtil.getExtensionElement(xmlElement);
      leafElement.addChild("leaf").setBooleanAttribute("xmi:value", leaf);
    }
    
    CommonExporter.writeTrailingProperties(modelElement, xmlElement);

    //type
    ExporterUtil.writeTypeReference(modelElement, xmlElement, "type", context);
    
    // Exception-handler relationships are exported as handler children unless their registered
    // handler exists and is deferred; a relationship with no handler is still exported here.
    if(modelElement instanceof Classifier){
      Classifier classifier = (Classifier)modelElement;
      Connector[] relationships = classifier.toFromRelationshipArray();
      int count = (relationships == null ? 0 : relationships.length);
      for(int ii = 0; ii < count; ii++){
        Connector relationship = relationships[ii];
        if(relationship instanceof ExceptionHandlerElement){
          ExportedElement handler = context.getHandlers().getHandler(relationship.getId());
          if(handler == null || !handler.isDeferred()){
            exportOwnedElement(relationship, xmlElement.addChild("handler"), context);
          }
        }
      }
    }
  }
}
