/*
 * Writes a loop fragment by reusing the parameter writer configured with "loopNode", then adds its
 * variables and the testedFirst flag. The variables are written through the inherited writeElement
 * into an extension container named variables.
 */
package app.xmi.export;

import java.util.Iterator;

import app.model.ModelElement2;
import app.model.MetaModelCollection;
import app.model.CallBehaviorActionHandler;
import app.handler.ExportHandler;
import app.diagram.context.ExportContext;
import app.builder.XmiBuilder;
import app.attributes.CommonAttributes;
import app.xml.XmlElement;
import xmi.writer.behavior.ParameterWriter;

/**
 * Writes out a loop fragment in XMI
 */
public class LoopFragmentWriter extends ParameterWriter implements CallBehaviorActionHandler, ExportHandler
{
  public LoopFragmentWriter()
  {
    super("loopNode");
  }
  
  @Override
  protected XmlElement createElement(ModelElement2 p_fragment, XmlElement p_parent, ExportContext p_context)
  {
    XmlElement result = super.createElement(p_fragment, p_parent, p_context);
    setElement(result);
    MetaModelCollection variables = p_fragment.getModelPropertyAsCompositeMetaModelElementCollection("variables");
    // The variables container is created only when there is at least one variable, so an empty
    // collection adds nothing to the extension.
    if (variables != null && variables.metaModelElementCount() > 0)
    {
      Iterator i = variables.metaModelElementIterator();
      if (i != null && i.hasNext())
      {
        XmlElement container = XmiBuilder.getExtension(result).addChild("variables");
        while (i.hasNext())
        {
          // Each variable is written as a full element nested in the container, not as a
          // reference.
          super.writeElement((ModelElement2)i.next(), container, p_context);
        }
      }
    }
    CommonAttributes.writeFlag(p_fragment, result, "testedFirst", "testedFirst");
    return result;
  }
}
