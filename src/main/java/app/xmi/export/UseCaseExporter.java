/*
 * Writes a use case as a "Behavioral_Elements.Use_Cases.UseCase" element. createUseCaseElement
 * adds the id, name, generalizable flags, rank, justification and details. createElement then adds
 * the base attributes, the business model and an optional use case id. Next come the step
 * containers, each exported by its own SubElementExporter into a separate "vpumlModel" node.
 * Extension points gathered from the outgoing Extend relationships are written last.
 */
package app.xmi.export;

import java.util.Iterator;

import app.attributes.CommonAttributes;
import app.subexport.SubElementExporter;
import app.details.ElementDetails;
import app.builder.XmiBuilder;
import app.diagram.model.Classifier;
import app.model.ModelElement2;
import app.model.UseCase;
import app.diagram.context.ExportContext;
import app.ids.ActorIds;
import xmi.export.ContentWrapper;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

/**
 * Exports the UseCase model element.
 *
 */
public class UseCaseExporter
   extends ModelElementWriter   
{

   @Override
   protected XmlElement createElement(ModelElement2 useCaseElement, XmlElement umlUseCaseParentElement, ExportContext context)
   {
      // Throws ClassCastException if the element is not a UseCase.
      UseCase metaModelUseCase = (UseCase) useCaseElement;
      
      XmlElement ret = createUseCaseElement(metaModelUseCase, umlUseCaseParentElement, context);
      
      writeBaseAttributes(ret);
      
      XmlElement extensionRecord = XmiBuilder.getExtension(ret);
      
      // BUSINESS MODEL
      
      extensionRecord
         .addElement("businessModel")
         .setAttribute("xmi.value", metaModelUseCase.getBusinessModel());

      // USE CASE ID
      
      ActorIds.getInstance();
      // useCaseId is only written when ActorIds returns a non-null id for this use case.
      if (ActorIds.getUseCaseId(metaModelUseCase) != null)
      {
         XmlElement useCaseIdElement = extensionRecord
            .addElement("useCaseId");
         ActorIds.getInstance();
         useCaseIdElement.setAttribute("xmi.value", ActorIds.getUseCaseId(metaModelUseCase));   
      }

      // STEP CONTAINERS
      if (metaModelUseCase.getStepContainers().metaModelElementCount() > 0)
      {
         // stepContainers
         XmlElement stepContainerExtensionNode = extensionRecord.addElement("stepContainers");
         
         ModelElement2[] stepContainers = metaModelUseCase.getStepContainers().toMetaModelElementArray();
         
         // A null array is treated as empty, just as a zero count skips the whole block.
         int lcv = stepContainers == null ? 0 : stepContainers.length;
         for (int i = 0; i < lcv; i++)
         {
            ModelElement2 stepContainer = stepContainers[i];
            
            // Each step container is written into its own model node
            SubElementExporter stepContainerExporter = new SubElementExporter();
            
            // Each step container gets its own "vpumlModel" node under the shared "stepContainers"
            // node, in array order.
            XmlElement actualStepContainerXML = stepContainerExtensionNode.addElement("vpumlModel");
            ContentWrapper xmlWritableElement = new ContentWrapper(actualStepContainerXML);
            // The SubElementExporter writes the container into the wrapped node, not straight into
            // the use case element.
            stepContainerExporter.export(stepContainer, xmlWritableElement, context);            
         }
      }

      // Export the extension points of the extend relationships
      
      exportExtensionPoints(metaModelUseCase, ret, context);
      
      return ret;
   }
   
   /**
    * Writes "justification" into the extension record only when the property is non-null. Returns
    * that record, or null otherwise. createUseCaseElement ignores the return value.
    */
   private XmlElement exportJustification(ModelElement2 useCaseElement, XmlElement umlUseCaseParentElement)
   {
      XmlElement ret = null;
      
      String justification = useCaseElement.getModelPropertyAsString("justification");
      if (justification != null)
      {
         XmlElement modelXMLElement = XmiBuilder.getExtension(umlUseCaseParentElement);
         ret = modelXMLElement;
         
         modelXMLElement
            .addElement("justification")
            .setAttribute("xmi.value", justification);
      }
      
      return ret;
   }
   
   private XmlElement createUseCaseElement(UseCase useCase, XmlElement parentXMLElement, ExportContext session)
   {
      // UseCase
      XmlElement useCaseXMLElement = parentXMLElement.addElement("Behavioral_Elements.Use_Cases.UseCase");

      // ModelElement
      // id
      useCaseXMLElement.setAttribute("xmi.id", session.getId(useCase));

      // name
      CommonAttributes.writeName(useCase, useCaseXMLElement);

      // UML GeneralizableElement fields

      // isRoot
      CommonAttributes.writeFlag(useCase, useCaseXMLElement, "root", "Foundation.Core.GeneralizableElement.isRoot");

      // isLeaf
      CommonAttributes.writeFlag(useCase, useCaseXMLElement, "leaf", "Foundation.Core.GeneralizableElement.isLeaf");

      // isAbstract
      CommonAttributes.writeFlag(useCase, useCaseXMLElement, "abstract", "Foundation.Core.GeneralizableElement.isAbstract");

      // UseCase Extension Content
      
      exportUcRank(useCase, useCaseXMLElement, session);
      exportJustification(useCase, useCaseXMLElement);
      
      ElementDetails.writeUseCaseDetails(useCase, useCaseXMLElement);

      return useCaseXMLElement;
   }
   
   /**
    * The rank is written on every use case as an integer "value" attribute under "ucRank".
    */
   private XmlElement exportUcRank(UseCase useCase, XmlElement useCaseXMLElement, ExportContext session)
   {
      XmlElement ret = XmiBuilder.getExtension(useCaseXMLElement);
      
      // Rank of the use case
      
      ret
         .addElement("ucRank")
         .setIntAttribute("value", useCase.getRank());
      
      return ret;
   }
   
   /**
    * Extension points come from outgoing Extend relationships, not from the use case itself. The
    * wrapper is created on the first Extend found, so a use case with two Extends and one Include
    * gets one wrapper holding two extension points, and a use case with no Extend gets none.
    */
   private XmlElement exportExtensionPoints(ModelElement2 useCaseElement, XmlElement umlUseCaseXMLElement, ExportContext context)
   {
      XmlElement ret = null;
      
      // Extension points are exported through the Extend relationships
      // leaving this use case.
      
      Classifier classifier = (Classifier) useCaseElement;     

      // ForwardDependencies...
      for (Iterator i = classifier.fromRelationshipIterator(); i != null && i.hasNext();)
      {
         ModelElement2 forwardDependency = (ModelElement2) i.next();
         
         // Extend...
         if (forwardDependency.getModelType().equals("Extend"))
         {
            // Create extensionPoint element as needed...
            if (ret == null)
            {
               ret = umlUseCaseXMLElement.addElement("Behavioral_Elements.Use_Cases.UseCase.extensionPoint");
            }
            
            // Each Extend contributes its composite "extensionPoint" element, written in iteration
            // order.
            ModelElement2 extensionPoint = forwardDependency.getModelPropertyAsCompositeMetaModelElement("extensionPoint");
            
            writeElement(extensionPoint, ret, context);            
         }
         
      }
      
      return ret;
   }
}
