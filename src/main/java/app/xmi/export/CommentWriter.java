/*
 * Exports a comment as a Foundation.Core.Comment and lists the model elements it annotates.
 * createElement builds the element, registers it with setElement, then walks the comment's
 * outgoing and incoming relationships. For each one, writeAnnotatedElement finds the element on
 * the other end, or failing that the element reached through a matching diagram connector on one
 * of the comment's views. It adds that element as an idref under a shared annotatedElement
 * container. The cast to Classifier requires the comment to be one.
 */
package app.xmi.export;

import java.util.Iterator;

import app.diagram.model.Classifier;
import app.model.ModelElement2;
import app.model.DiagramView;
import app.model.Relationship3;
import app.diagram.ConnectorElement;
import app.diagram.DiagramElement;
import app.diagram.context.ExportContext;
import app.builder.XmiBuilder;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writer for a Comment.
 */
public class CommentWriter extends ModelElementWriter
{
  @Override
  protected XmlElement createElement(ModelElement2 p_comment, XmlElement p_parent, ExportContext p_context)
  {
    XmlElement result = buildComment(p_comment, p_parent, p_context); 
    // The element is registered before any of the relationships are written.
    setElement(result);
    Classifier element = (Classifier)p_comment;
    // From 
    Iterator relationships = element.fromRelationshipIterator();
    // A null iterator, as from a comment with no relationships in that direction, is skipped.
    if (relationships != null && relationships.hasNext())
    {
      while (relationships.hasNext())
      {
        Relationship3 relationship = (Relationship3)relationships.next();
        writeAnnotatedElement(element, relationship, result, p_context);
      }
    }
    // To
    relationships = element.toRelationshipIterator();
    if (relationships != null && relationships.hasNext())
    {
      while (relationships.hasNext())
      {
        Relationship3 relationship = (Relationship3)relationships.next();
        writeAnnotatedElement(element, relationship, result, p_context);
      }
    }
    return result;
  }
  
  private XmlElement buildComment(ModelElement2 p_comment, XmlElement p_parent, ExportContext p_context) 
  {
    // Create core element
    XmlElement result = p_parent.addChild("Foundation.Core.Comment");
    result.setAttribute("xmi.id", p_context.idOf(p_comment));

    return result;
  }

  private void writeAnnotatedElement(ModelElement2 p_comment, Relationship3 p_relationship, XmlElement p_parent, ExportContext p_context) 
  {
    ModelElement2 element = null;
    // Use the end of the relationship that is not the comment itself.
    if (p_relationship.getFromModelElement() != p_comment)
    {
      element = p_relationship.getFromModelElement();
    }
    else
    {
      element = p_relationship.getToModelElement();
    }
    // Reached when the end chosen above is null, for example a relationship whose other end is
    // unset.
    if (element == null)
    {
      // Fall back to the diagram connectors of the relationship on the
      // views of the comment.
      DiagramView[] views = p_comment.toModelViewArray();
      int length = (views == null) ? 0 : views.length;
      for (int i = 0; i < length; ++i)
      {
        // Only views whose presentation is a DiagramElement have connectors to search.
        if (views[i].getPresentation() instanceof DiagramElement)
        {
          DiagramElement myConnectorOwningDiagramElement = (DiagramElement)views[i].getPresentation();
          // Get an associated connector that is on the relationship.
          if (element == null)
          {
            ConnectorElement[] myConnectorElements = myConnectorOwningDiagramElement.getOutgoingConnectors();
            final int connectorElementSize = (myConnectorElements == null) ? 0 : myConnectorElements.length;
            // The loop stops at the first connector that represents this relationship, since
            // element is then set.
            for (int j = 0; (element == null) && (j < connectorElementSize); ++j)
            {
              ConnectorElement myConnectorElement = myConnectorElements[j];
              if (myConnectorElement.getModelElement() == p_relationship)
              {
                // Get the 'to' element
                DiagramElement toE = myConnectorElement.getTargetElement();
                if (toE == null)
                {
                  // A connector with no target element falls back to its target owner; if both are
                  // null, the search goes on.
                  toE = myConnectorElement.getTargetOwner();
                }
                if (toE != null)
                {
                  // Get its model element as that 
                  // is what we want to write.
                  element = toE.getModelElement();
                }
              }
            }
          }
          // Incoming connectors are searched only when the outgoing ones gave nothing; the element
          // then comes from the connector's source side.
          if (element == null)
          {
            ConnectorElement[] myConnectorElements = myConnectorOwningDiagramElement.getIncomingConnectors();
            final int connectorElementSize = (myConnectorElements == null) ? 0 : myConnectorElements.length;
            for (int j = 0; (element == null) && (j < connectorElementSize); ++j)
            {
              ConnectorElement myConnectorElement = myConnectorElements[j];
              if (myConnectorElement.getModelElement() == p_relationship)
              {
                // Get the from element.
                DiagramElement fromE = myConnectorElement.getSourceElement();
                if (fromE == null)
                {
                  fromE = myConnectorElement.getSourceOwner();
                }
                if (fromE != null)
                {
                  // Get its model element as that 
                  // is what we want to write.
                  element = fromE.getModelElement();
                }
              }
            }
          }
        }
      }
    }
    // A relationship whose other end cannot be found in the model or on any view is left out
    // without any message.
    if (element != null)
    {
      // getOrAddChild keeps a single annotatedElement container per comment, so a comment with
      // three resolvable relationships writes three ModelElement idrefs inside one container.
      XmlElement asResident = XmiBuilder.getOrAddChild(p_parent, "Foundation.Core.Comment.annotatedElement");
      asResident.addChild("Foundation.Core.ModelElement").setAttribute("xmi.idref", p_context.idOf(element));
    }
  }
}
