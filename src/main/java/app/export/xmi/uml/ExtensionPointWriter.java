package app.export.xmi.uml;

import app.model.ModelElement2;
import app.uml.xmi.export.ModelElementExporter;
import app.export.xmi.common.NamedElementExporter;
import app.diagram.context.ExportContext;
import app.xml.XmlElement;

/**                      
 * Exports a UseCase extension point from the model.
 */
public class ExtensionPointWriter 
	   extends ModelElementExporter
{
    /**  
     * 
     * Standard build method.
     * @see {@link ModelElementExporter#writeElement(ModelElement2, XmlElement, ExportContext)}
     */ 
    @Override
    protected XmlElement buildElement (ModelElement2 current, 
                                                 XmlElement parent, 
                                                 ExportContext context )
    {
        return buildExtensionPoint(current, parent, context);
    }
    
  /**
   * Builds the UML:ExtensionPoint element for the given model element.
   * @param current - model element
   * @param parent - parent xml element
   * @param context - export context
   * @return the elements which have been produced.
   */
   private XmlElement buildExtensionPoint(ModelElement2 current, 
                                                     XmlElement parent, 
                                                     ExportContext context ) {
        // Writes only the id and the common named attributes, with no children.
        XmlElement ret = parent.addChild("UML:ExtensionPoint");
        ret.setAttribute("xmi.id", context.getId(current));
        NamedElementExporter.writeAtt(current, ret);
        return ret;
    }

}
