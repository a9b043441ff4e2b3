/*
 * Writes a model element as a "Model_Management.Model" element. The element carries its id, its
 * name, the root, leaf and abstract flags, the base attributes and an empty "system" marker in its
 * extension record. Its owned elements follow. createElement delegates to exportModel, which calls
 * exportOwnedElements last so the owned content comes after everything else. That method writes
 * each element the context reports as owned through writeElement.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.builder.XmiBuilder;
import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

/**
 * Model Exporter.
 * 
 */
public class ModelExporter extends ModelElementWriter
{

   @Override
   protected XmlElement createElement(ModelElement2 model, XmlElement umlModelParentElement, ExportContext context)
   {
      XmlElement ret = exportModel(model, umlModelParentElement, context);

      return ret;
   }

   /**
    * The steps run in a fixed order, so the owned-element wrapper is appended after the extension
    * record.
    */
   private XmlElement exportModel(ModelElement2 model, XmlElement umlModelParentElement, ExportContext context)
   {
      // Create UML:Model element...

      XmlElement ret = umlModelParentElement.addElement("Model_Management.Model");

      // xmi.id attribute.
      ret.setAttribute("xmi.id", context.getId(model));

      // name: attribute..
      CommonAttributes.writeName(model, ret);

      // UML GeneralizableElement fields
      // (also applied to the Model meta-entity)

      // isRoot

      CommonAttributes.writeFlag(model, ret, "root", "Foundation.Core.GeneralizableElement.isRoot");

      // isLeaf

      CommonAttributes.writeFlag(model, ret, "leaf", "Foundation.Core.GeneralizableElement.isLeaf");

      // isAbstract

      CommonAttributes.writeFlag(model, ret, "abstract", "Foundation.Core.GeneralizableElement.isAbstract");

      // Common content...
      writeBaseAttributes(ret);

      // extension/
      XmiBuilder.getExtension(ret)
         .addElement("system");

      // Export ownedElements...
      exportOwnedElements(model, ret, context);

      return ret;
   }

   private XmlElement exportOwnedElements(ModelElement2 model, XmlElement modelXMLElement, ExportContext context)
   {
      // Create Model's owned contents
      XmlElement ownedContentXML = null;

      // The context decides what counts as owned. A null result is treated as zero elements.
      ModelElement2[] ownedModelContents = context.getOwnedElements(model);
      int lcv = ownedModelContents == null ? 0 : ownedModelContents.length;

      // The Namespace.ownedElement wrapper is only created when at least one owned element exists.
      // With none, nothing is added and null is returned.
      if (lcv > 0)
      {
         // Create UML:Namespace.ownedElement element...
         ownedContentXML = modelXMLElement.addElement("Foundation.Core.Namespace.ownedElement");

         for (int i = 0; i < lcv; i++)
         {
            // Each owned element is written under the single shared wrapper in array order.
            writeElement(ownedModelContents[i], ownedContentXML, context);
         }
      }

      // exportModel ignores this return value, so a null for an empty model has no effect.
      return ownedContentXML;
   }

}
