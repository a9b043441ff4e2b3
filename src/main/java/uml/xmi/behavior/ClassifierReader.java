/*
 * Imports a namespace element from XMI as a model element and then imports each element it owns
 * beneath it. Its kind is "Model" unless configure saw a use case diagram, in which case it is
 * "System". read only walks the owned children, while create builds this element and nests each
 * owned child under it.
 */
package uml.xmi.behavior;

import java.util.Iterator;

import app.attributes.CommonAttributes;
import app.handlers.NodeHandler;
import app.diagram.listeners.NodeImporter;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.diagram.xmi.DiagramInfo;
import app.diagram.xmi.ImportContext;
import app.xml.XmlElement;

public class ClassifierReader
  extends NodeHandler
{
  /**
   * This is the kind passed to createModelElement, so configure must run before create for
   * "System" to take effect.
   */
  private String namespaceKind = "Model";
  
  @Override
  protected void configure(DiagramInfo info)
  {
    if (info.getDiagram().getDiagramType().equals("UseCaseDiagram")) {
      this.namespaceKind = "System";
    }
  }
  
  @Override
  protected void read(XmlElement element, ImportContext context)
  {
    // Only the first ownedElement container is used, and a missing container or child iterator
    // means there is nothing to read.
    XmlElement elem = element.getChild("Foundation.Core.Namespace.ownedElement", 0);
    if (elem != null)
    {
      Iterator i = elem.getChildren();
      if (i != null)
      {
        NodeImporter ni = context.getNodeImporter();
        while (i.hasNext()) {
          ni.read((XmlElement)i.next(), context);
        }
      }
    }
  }
  
  @Override
  protected ModelElement2 create(XmlElement element, ModelElement2 parent, ModelProperty prop, ImportContext context)
  {
    ModelElement2 elementObj = createModelElement(element, this.namespaceKind, CommonAttributes.getId(element), context, parent, prop, this);
    
    CommonAttributes.readCommon(element, elementObj, context);
    
    CommonAttributes.readFlag(element, elementObj, "Foundation.Core.GeneralizableElement.isAbstract", "abstract");
    
    CommonAttributes.readFlag(element, elementObj, "Foundation.Core.GeneralizableElement.isRoot", "root");
    
    CommonAttributes.readFlag(element, elementObj, "Foundation.Core.GeneralizableElement.isLeaf", "leaf");
    
    XmlElement elem = element.getChild("Foundation.Core.Namespace.ownedElement", 0);
    if (elem != null)
    {
      Iterator i = elem.getChildren();
      if (i != null)
      {
        NodeImporter ni = context.getNodeImporter();
        while (i.hasNext()) {
          // Each owned child gets the new element as its parent and no property, so it is attached
          // by parent rather than into a named slot.
          ni.create((XmlElement)i.next(), elementObj, null, context);
        }
      }
    }
    return elementObj;
  }
  
  @Override
  protected void link(ImportContext context) {}
}
