/*
 * Imports a use case from XMI along with its extension points, justification, attributes and
 * tool-specific model data. read walks the extension points and step containers through the node
 * importer, create builds the UseCase and nests those children under it, and link sets its rank
 * from tool extensions. The business model, use case id and step containers come from the model
 * extension returned by ModelLookup.
 */
package uml.xmi.behavior;

import java.util.Iterator;

import app.attributes.CommonAttributes;
import app.extensions.ExtensionUtil;
import app.handlers.NodeHandler;
import app.ids.ActorIds;
import app.diagram.listeners.NodeImporter;
import app.lookup.ModelLookup;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.UseCase;
import app.properties.AttributeReader;
import app.ranks.RankReader;
import app.diagram.xmi.ImportContext;
import app.diagram.xmi.ReferencedElement;
import app.xml.XmlElement;

public class UseCaseReader
  extends NodeHandler
{
  @Override
  protected void read(XmlElement element, ImportContext context)
  {
    XmlElement extPts = element.getChild("Behavioral_Elements.Use_Cases.UseCase.extensionPoint", 0);
    
    NodeImporter impr = null;
    if (extPts != null)
    {
      Iterator children = extPts.getChildren();
      impr = context.getNodeImporter();
      while (children.hasNext()) {
        impr.read((XmlElement)children.next(), context);
      }
    }
    // Step containers are the named model children of the model extension's first stepContainers
    // element; if there is no model extension, nothing is read.
    XmlElement usageModel = ModelLookup.getModelExtension(element);
    XmlElement stepContainers = usageModel == null ? null : usageModel.getChild("stepContainers", 0);
    if (stepContainers != null)
    {
      impr = context.getNodeImporter();
      Iterator i = stepContainers.getChildrenByName("vpumlModel");
      while (i.hasNext()) {
        impr.read((XmlElement)i.next(), context);
      }
    }
  }
  
  @Override
  protected ModelElement2 create(XmlElement element, ModelElement2 parent, ModelProperty prop, ImportContext context)
  {
    UseCase elementObj = (UseCase)createModelElement(element, "UseCase", CommonAttributes.getId(element), context, parent, prop, this);
    
    CommonAttributes.readCommon(element, elementObj, context);
    
    CommonAttributes.readFlag(element, elementObj, "Foundation.Core.GeneralizableElement.isAbstract", "abstract");
    
    CommonAttributes.readFlag(element, elementObj, "Foundation.Core.GeneralizableElement.isRoot", "root");
    
    CommonAttributes.readFlag(element, elementObj, "Foundation.Core.GeneralizableElement.isLeaf", "leaf");
    
    readExtensionPoints(element, elementObj, context);
    readJustification(element, elementObj, context);
    AttributeReader.read(element, elementObj, context);
    
    XmlElement usageModel = ModelLookup.getModelExtension(element);
    if (usageModel != null)
    {
      XmlElement bmContainer = usageModel.getChild("businessModel", 0);
      if (bmContainer != null) {
        // The current business model is the fallback, so a businessModel tag without xmi.value
        // leaves it unchanged.
        elementObj.setBusinessModel(bmContainer.getAttribute("xmi.value", elementObj.getBusinessModel()));
      }
      XmlElement idContainer = usageModel.getChild("useCaseId", 0);
      if (idContainer != null) {
        // The id is stored in context.userIds under "userID", defaulting to the id ActorIds
        // already reports for this use case when the tag carries no value.
        context.userIds.put(elementObj, "userID", idContainer.getAttribute("xmi.value", ActorIds.getUserId(elementObj)));
      }
      XmlElement stepContainers;
      if (usageModel != null)
      {
        stepContainers = usageModel.getChild("stepContainers", 0);
        if (stepContainers != null)
        {
          NodeImporter impr = context.getNodeImporter();
          Iterator i = stepContainers.getChildrenByName("vpumlModel");
          while (i.hasNext())
          {
            // Each step container is created into the "stepContainers" property and then added to
            // the use case's list only if it is not already there, so duplicates collapse to one
            // entry.
            ReferencedElement ref = impr.create((XmlElement)i.next(), null, elementObj.getModelPropertyByName("stepContainers"), context);
            
            ModelElement2 stepContainer = ref == null ? null : ref.getModelElement();
            if ((stepContainer != null) && (!elementObj.getStepContainers().containsMetaModelElement(ref.getModelElement()))) {
              elementObj.getStepContainers().addMetaModelElement(stepContainer);
            }
          }
        }
      }
    }
    return elementObj;
  }
  
  @Override
  protected void link(ImportContext context)
  {
    XmlElement element = getElement();
    UseCase uc = (UseCase)getModelElement();
    applyUseCaseRank(element, uc, context);
  }
  
  /**
   * Walks the tool extensions in order, and a ucRank child sets the rank directly from its integer
   * value, falling back to the current rank. An extension without a rank child is skipped with
   * continue; the first one that has it ends the loop, whether or not it leads to a rank.
   */
  private void applyUseCaseRank(XmlElement element, UseCase uc, ImportContext context)
  {
    Iterator i = ModelLookup.getExtensions(element);
    while (i.hasNext())
    {
      XmlElement ext = (XmlElement)i.next();
      if (ExtensionUtil.isToolExtension(ext))
      {
        XmlElement child = ext.getChild("ucRank", 0);
        if (child != null) {
          uc.setRank(child.getIntAttribute("value", uc.getRank()));
        }
        XmlElement rank = ext.getChild("rank", 0);
        String id = null;
        if (rank != null)
        {
          // With rank reading enabled, the xmi.value goes to RankReader and id stays null, so the
          // loop ends at the break below.
          if (RankReader.isEnabled(context)) {
            RankReader.applyRank(uc, rank.getAttribute("xmi.value", null), context);
          } else {
            id = rank.getAttribute("xmi.value", null);
          }
        }
        else {
          continue;
        }
        if (id != null)
        {
          // Otherwise the value is the id of a referenced element whose "name" property is mapped
          // to a number; for example, if the value mapping turns that name into 2, the rank
          // becomes 2.
          ReferencedElement refElem = context.getReferencedElement(id);
          if (refElem != null)
          {
            XmlElement properties = refElem.getElement().getChild("properties", 0);
            if (properties != null)
            {
              Iterator ps = properties.getChildrenByName("property");
              while (ps.hasNext())
              {
                XmlElement prop = (XmlElement)ps.next();
                String propName = prop.getAttribute("name", null);
                if ("name".equals(propName))
                {
                  String propVal = prop.getAttribute("value", null);
                  // The first "name" property ends the method whether or not it has a value or
                  // maps to a number.
                  if (propVal == null) {
                    return;
                  }
                  Integer ucRank = context.getValueMapping().toInt("UseCase", "ucRank", propVal);
                  if (ucRank != null) {
                    uc.setRank(ucRank.intValue());
                  }
                  return;
                }
              }
            }
          }
        }
        break;
      }
    }
  }
  
  /**
   * Takes the justification from the first tool extension that has one and stops there, so later
   * extensions are ignored.
   */
  private void readJustification(XmlElement element, ModelElement2 container, ImportContext context)
  {
    Iterator i = element.getChildrenByName("XMI.extension");
    boolean doneJust = false;
    while ((!doneJust) && (i.hasNext()))
    {
      XmlElement e = (XmlElement)i.next();
      if (ExtensionUtil.isToolExtension(e))
      {
        XmlElement justification = e.getChild("justification", 0);
        if (justification != null)
        {
          container.setModelPropertyAsString("justification", justification.getAttributeValue("xmi.value"));
          doneJust = true;
        }
      }
    }
  }
  
  /**
   * Creates each extension point with the use case as its parent rather than through a property.
   */
  private void readExtensionPoints(XmlElement element, ModelElement2 container, ImportContext context)
  {
    XmlElement extPts = element.getChild("Behavioral_Elements.Use_Cases.UseCase.extensionPoint", 0);
    
    NodeImporter impr = null;
    if (extPts != null)
    {
      Iterator children = extPts.getChildren();
      impr = context.getNodeImporter();
      while (children.hasNext()) {
        impr.create((XmlElement)children.next(), container, null, context);
      }
    }
  }
}
