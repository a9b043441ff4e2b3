package app.export.xmi.uml;

import java.util.Iterator;

import app.model.BusinessModelElement;
import app.model.DiagramView;
import app.model.ModelElement2;
import app.model.Relationship3;
import app.diagram.view.ConnectorElement;
import app.diagram.view.DiagramElement;
import app.diagram.context.ExportContext;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;
import xmi.helper.XmiHelper;

/**
 * Writes a UML:Comment with a reference to the element at the other end of each of its
 * relationships.
 */
public class CommentExporter extends ModelElementExporter {
	@Override
	protected XmlElement buildElement(ModelElement2 modelElement, XmlElement parentXmlElement, ExportContext context) {
		XmlElement comment = buildComment(modelElement, parentXmlElement, context);
		writeStandardAttributes(comment);
		// Every element handled here must implement ElementWithRelationships, or the cast fails.
		BusinessModelElement relationshipElement = (BusinessModelElement) modelElement;
		// Outgoing and incoming relationships are handled the same way; the other end is chosen
		// per relationship.
		Iterator iterator = relationshipElement.fromRelationshipIterator();
		if (iterator != null && iterator.hasNext()) {
			while (iterator.hasNext()) {
				Relationship3 relationship = (Relationship3) iterator.next();
				addElementReference(modelElement, relationship, comment, context);
			}
		}

		iterator = relationshipElement.toRelationshipIterator();
		if (iterator != null && iterator.hasNext()) {
			while (iterator.hasNext()) {
				Relationship3 relationship = (Relationship3) iterator.next();
				addElementReference(modelElement, relationship, comment, context);
			}
		}
		return comment;
	}

	private XmlElement buildComment(ModelElement2 modelElement, XmlElement parentXmlElement, ExportContext context) {
		XmlElement comment = parentXmlElement.addElement("UML:Comment");
		comment.setAttribute("xmi.id", context.getXmiId(modelElement));
		return comment;
	}

	private void addElementReference(ModelElement2 commentElement, Relationship3 relationship, XmlElement parent, ExportContext context) {
		ModelElement2 linkedElement;
		// Whichever end is not the comment itself is the linked element.
		if (relationship.getFromModelElement() != commentElement) {
			linkedElement = relationship.getFromModelElement();
		} else {
			linkedElement = relationship.getToModelElement();
		}

		// no model end: look for the other end through the connectors of the comment's views
		if (linkedElement == null) {
			// Each of the comment's views is searched, outgoing connectors first and then
			// incoming, until an end is found.
			DiagramView[] diagramViews = commentElement.toModelViewArray();
			int k = diagramViews == null ? 0 : diagramViews.length;
			for (int i = 0; i < k; i++) {
				if (diagramViews[i].getViewElement() instanceof DiagramElement) {
					DiagramElement diagramElement = (DiagramElement) diagramViews[i].getViewElement();
					if (linkedElement == null) {
						ConnectorElement[] connectors = diagramElement.getOutgoingConnectors();
						int l = connectors == null ? 0 : connectors.length;
						for (int j = 0; linkedElement == null && j < l; j++) {
							ConnectorElement connector = connectors[j];
							if (connector.getModelElement() == relationship) {
								// A connector ending on a container rather than a shape still
								// counts.
								DiagramElement endElement = connector.getTargetShape();
								if (endElement == null) {
									endElement = connector.getTargetContainer();
								}
								if (endElement != null) {
									linkedElement = endElement.getModelElement();
								}
							}
						}
					}

					if (linkedElement == null) {
						ConnectorElement[] connectors = diagramElement.getIncomingConnectors();
						int l = connectors == null ? 0 : connectors.length;
						for (int j = 0; linkedElement == null && j < l; j++) {
							ConnectorElement connector = connectors[j];
							if (connector.getModelElement() == relationship) {
								DiagramElement endElement = connector.getSourceShape();
								if (endElement == null) {
									endElement = connector.getSourceContainer();
								}
								if (endElement != null) {
									linkedElement = endElement.getModelElement();
								}
							}
						}
					}
				}
			}
		}

		// If no end is found anywhere, the relationship adds no reference.
		if (linkedElement != null) {
			// All references share one elementReference container, created on first use.
			XmlElement elementReference = XmiHelper.findOrCreateChild(parent, "UML:ModelElement.elementReference");
			elementReference = elementReference.addElement("UML:ElementReference");
			elementReference.setAttribute("xmi.idref", context.getXmiId(linkedElement));
		}
	}
}
