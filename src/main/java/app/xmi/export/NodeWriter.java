/*
 * Exports a node as a Foundation.Core.Node with its classifier properties and the abstract, root
 * and leaf flags, then handles each child the context reports for it. Component children are
 * listed by idref under the node's resident role. Any other child is written in full under the
 * node's ownedElement namespace.
 */
package app.xmi.export;

import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.attributes.CommonAttributes;
import app.builder.XmiBuilder;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writer for a Node.
 */
public class NodeWriter extends ModelElementWriter
{
  @Override
  protected XmlElement createElement(ModelElement2 p_node, XmlElement p_parent, ExportContext p_context)
  {
    XmlElement result = buildNode(p_node, p_parent, p_context); 
    setElement(result);
    
    ModelElement2[] resources = p_context.getChildren(p_node);
    int resourceCount = ((resources == null) ? 0 : resources.length);
    
    if (resourceCount > 0)
    {
      for (int ic = 0; ic < resourceCount; ic++)
      {
        ModelElement2 resource = resources[ic];
        // A node with one Component and one other child ends up with a resident container holding
        // one idref and an ownedElement container holding the full child.
        if (resource.getModelType().equals("Component"))
        {
          // getOrAddChild creates each container on first use and reuses it afterwards, so no
          // empty container is written.
          XmlElement asResident = XmiBuilder.getOrAddChild(result, "Foundation.Core.Node.resident");
          asResident.addChild("Foundation.Core.Component").setAttribute("xmi.idref", p_context.idOf(resource));
        }
        else
        {
          writeElement(resource, XmiBuilder.getOrAddChild(result, "Foundation.Core.Namespace.ownedElement"), p_context);
        }
      }
    }
    return result;
  }
  
  private XmlElement buildNode(ModelElement2 p_node, XmlElement p_parent, ExportContext p_context) 
  {
    // Create core element
    XmlElement result = p_parent.addChild("Foundation.Core.Node");
    result.setAttribute("xmi.id", p_context.idOf(p_node));
    CommonAttributes.writeCommon(p_node, result);
    CommonAttributes.writeClassifierProperties(p_node, result);
    
    // Add properties particular to generalizable element
    CommonAttributes.writeFlagElement(result, p_node, 
        "Foundation.Core.GeneralizableElement.isAbstract", "abstract");
    CommonAttributes.writeFlagElement(result, p_node, 
        "Foundation.Core.GeneralizableElement.isRoot", "root");
    CommonAttributes.writeFlagElement(result, p_node, 
        "Foundation.Core.GeneralizableElement.isLeaf", "leaf");

    return result;
  }
}
