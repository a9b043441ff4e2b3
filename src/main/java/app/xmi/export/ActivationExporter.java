/*
 * Writes activation model elements as XML "activation" records through the ModelElementWriter
 * hooks. createElement casts the element to Activation and adds an "activation" child that carries
 * the context's id, the base attributes and the type. Each sub-activation is then nested under an
 * "activations" child by recursing through writeElement. exportChildren runs the inherited child
 * export first and then passes each element of the "activations" property to the context's handler
 * registry.
 */
package app.xmi.export;

import java.util.Iterator;

import app.handler.ExportHandler;
import app.model.Activation;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.registry.ExportHandlerRegistry;
import app.diagram.context.ExportContext;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

/**
 * Handles the exporting of model activation elements.
 * 
 */
public class ActivationExporter
   extends ModelElementWriter
   implements ExportHandler
{

   @Override
   protected void exportChildren(ModelElement2 activatedElement, ExportContext context)
   {
      // The inherited export runs first, so any activations dispatched below come after the
      // children it writes.
      super.exportChildren(activatedElement, context);

      // Export Activations...

      MetaModelCollection activationCollection = activatedElement.getModelPropertyAsCompositeMetaModelElementCollection("activations");

      // A missing "activations" property is skipped, and a null or empty iterator at the next
      // check is tolerated the same way.
      if (activationCollection != null)
      {
         Iterator i = activationCollection.metaModelElementIterator();
         if (i != null && i.hasNext())
         {
            // Export the subtended activations

            ExportHandlerRegistry exportHandlerRegistry = context.getHandlerRegistry();

            while (i.hasNext())
            {
               // The cast expects every collection entry to be a ModelElement2 and throws
               // ClassCastException otherwise.
               ModelElement2 activation = (ModelElement2) i.next();

               // The registry chooses the handler for each activation, so these elements are not
               // written under an XML parent here.
               exportHandlerRegistry.export(activation, context);
            }
         }
      }
   }

   @Override
   protected XmlElement createElement(ModelElement2 activationElement, XmlElement umlActivationParentElement, ExportContext context)
   {
      // Throws ClassCastException if the element passed in is not an Activation.
      Activation metaModelActivation = (Activation) activationElement;

      XmlElement ret = createActivationElement(metaModelActivation, umlActivationParentElement, context);

      writeBaseAttributes(ret);

      // type
      ret.setAttribute("type", metaModelActivation.getType());

      // activations
      MetaModelCollection activationCollection = metaModelActivation.getActivations();
      // The "activations" wrapper is only added once the iterator shows at least one entry, so an
      // empty collection produces no empty child.
      if (activationCollection != null)
      {
         Iterator i = activationCollection.metaModelElementIterator();
         if (i != null && i.hasNext())
         {
            // Write the subtended activations

            XmlElement subtendedActivationsXML = ret.addElement("activations");

            while (i.hasNext())
            {
               ModelElement2 subActivation = (ModelElement2) i.next();
               // writeElement recurses into this exporter for each sub-activation, so nested
               // activations become nested "activation" elements, one level per depth.
               writeElement(subActivation, subtendedActivationsXML, context);
            }
         }
      }

      return ret;
   }

   /**
    * Creates only the element and its id. createElement adds all the other content.
    */
   private XmlElement createActivationElement(ModelElement2 activation, XmlElement umlActivationParentElement, ExportContext context)
   {
      // activation

      XmlElement ret = umlActivationParentElement.addElement("activation");

      // id

      ret.setAttribute("xmi.id", context.getId(activation));

      return ret;
   }


}
