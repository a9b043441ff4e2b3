/*
 * Writes a collaboration model element as an XMI Collaboration element, tagging it in the
 * extension element with its model type and, when set, its type. Each child is then exported
 * through writeElement. Children whose model type is CombinedFragment or InteractionOccurrence go
 * under the collaboration's interaction container, and every other child goes under the namespace
 * ownedElement container.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.builder.XmiBuilder;
import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

/**
 * Exports a ModelElement representing a Collaboration.
 * 
 */
public class CollaborationExporter extends ModelElementWriter {
  
  /**
   * Creates root XML element for Collaboration.
   */
  @Override
  protected XmlElement createElement(ModelElement2 element, XmlElement parent, ExportContext context) {
    // The element gets its id, name and extension values first; base attributes and children are
    // added to it afterwards.
    XmlElement ret = createCollaboration(element, parent, context);
    writeBaseAttributes(ret);
    
    ModelElement2[] children = context.getChildren(element);
    // A null children array counts as zero children, so no container element is written.
    int count = (children == null) ? 0 : children.length;
    if (children != null && count > 0) {
      for (int pos=0; pos<count; pos++) {
        ModelElement2 child = children[pos];
        String modelType = child.getModelType();
        if ("CombinedFragment".equals(modelType) || "InteractionOccurrence".equals(modelType)) {
          // owned element of the Collaboration is a Interaction
          XmlElement interactionE = XmiBuilder.getOrCreateChild(ret, "Behavioral_Elements.Collaborations.Collaboration.interaction");
          writeElement(child, interactionE, context);
        } else {
          // Children of any other model type share one ownedElement container in the same way.
          XmlElement ownedElementE = XmiBuilder.getOrCreateChild(ret, "Foundation.Core.Namespace.ownedElement");
          writeElement(child, ownedElementE, context);
        }
      }
    }
    return ret;
  }

  private XmlElement createCollaboration(ModelElement2 element, XmlElement parent, ExportContext context) {
    XmlElement ret = parent.createChild("Behavioral_Elements.Collaborations.Collaboration");
    ret.setAttribute("xmi.id", context.getId(element));
    CommonAttributes.writeName(element, ret);
    
    // modelType
    XmlElement valueOwner = XmiBuilder.getExtensionElement(ret).createChild("modelType");
    valueOwner.setAttribute("xmi.value", element.getModelType());
    
    // type
    String partial = element.getModelPropertyAsString("type");
    if (partial != null) {
      valueOwner = XmiBuilder.getExtensionElement(ret).createChild("type");
      valueOwner.setAttribute("xmi.value", partial);
    }
    
    return ret;
  }
}
