/*
 * Exports a node instance as a Common_Behavior NodeInstance. Under its resident role, it lists the
 * component instances that the export context reports as its children.
 */
package app.xmi.export;

import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.attributes.CommonAttributes;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

public class NodeInstanceWriter extends ModelElementWriter
{
  @Override
  protected XmlElement createElement(ModelElement2 p_nodeInstance, XmlElement p_parent, ExportContext p_context)
  {
    XmlElement result = buildNodeInstance(p_nodeInstance, p_parent, p_context); 
    setElement(result);
    
    ModelElement2[] componentInstances = p_context.getChildrenOfType(p_nodeInstance, "ComponentInstance");
    
    // A null array from the context counts as zero children.
    int componentInstanceCount = ((componentInstances == null) ? 0 : componentInstances.length);
    
    // The resident container is added only when there is at least one component instance; for
    // example, two instances give one resident element holding two idrefs.
    if (componentInstanceCount > 0)
    {
      XmlElement residentElement = result.addChild("Behavioral_Elements.Common_Behavior.NodeInstance.resident");
      for (int ic = 0; ic < componentInstanceCount; ic++)
      {
        ModelElement2 componentInstance = componentInstances[ic];
        // Only an idref to the component instance is written here, not the component instance
        // itself.
        residentElement.addChild("Behavioral_Elements.Common_Behavior.ComponentInstance").setAttribute("xmi.idref", p_context.idOf(componentInstance));
      }
    }

    return result;
  }
  
  private XmlElement buildNodeInstance(ModelElement2 p_nodeInstance, XmlElement p_parent, ExportContext p_context) 
  {
    // Create core element
    XmlElement result = p_parent.addChild("Behavioral_Elements.Common_Behavior.NodeInstance");
    result.setAttribute("xmi.id", p_context.idOf(p_nodeInstance));
    CommonAttributes.writeCommon(p_nodeInstance, result);

    return result;
  }
}
