/*
 * Exports an association as a UML:Association node with a connection child holding one
 * UML:AssociationEnd per relationship end. For an AssociationLink, collectConnectedClassifiers
 * also asks the context's tracker to export the classifier on each end. Each end carries
 * aggregation, changeability, multiplicity, element properties, related elements and type, plus an
 * optional participant, reference attribute, qualifier, accessor flags and ORM detail. The
 * writeParticipant flag, fixed at construction, decides whether ends get a participant attribute
 * and so whether a missing participant can raise an ExportMessage.
 */
package app.export.xmi.uml;

import app.attributes.ModelAttributeWriter;
import app.diagram.context.ExportContext;
import app.uml.xmi.export.ModelElementExporter;
import app.messages.ExportMessage;
import app.diagram.model.AssociationEnd;
import app.diagram.model.AssociationLink;
import app.diagram.model.Classifier2;
import app.model.EndModelElementProperty;
import app.model.LinkExportHost;
import app.model.ModelElement2;
import app.diagram.model.Relationship2;
import app.diagram.model.RelationshipEnd;
import xmi.helper.XmiHelper;
import app.xml.XmlElement;

/**
 * Exports associations to XMI format.
 */
public class AssociationXmiWriter extends ModelElementExporter implements LinkExportHost {

    /**
     * When false, ends omit participant and writeAssociationEnd always returns true, so no message
     * is raised for missing participants.
     */
    private final boolean writeParticipant;

    /**
     * The no-argument constructor turns participant writing on.
     */
    public AssociationXmiWriter() {
        this.writeParticipant = true;
    }

    public AssociationXmiWriter(boolean writeParticipant) {
        this.writeParticipant = writeParticipant;
    }

    @Override
    protected void collectConnectedClassifiers(ModelElement2 association, ExportContext context) {
        // Add connected classifier
        super.collectConnectedClassifiers(association, context);
        if (association instanceof AssociationLink) {
            AssociationLink assocLink = (AssociationLink) association;
            // The casts require both ends of an AssociationLink to be AssociationEnd objects. A
            // null classifier on either end is skipped rather than exported.
            Classifier2 classifier = ((AssociationEnd) assocLink.getFrom()).getClassifier();
            if (classifier != null) {
                context.getTracker().export(classifier, context);
            }

            classifier = ((AssociationEnd) assocLink.getTo()).getClassifier();
            if (classifier != null) {
                context.getTracker().export(classifier, context);
            }
        }
    }

    @Override
    protected XmlElement buildElement(ModelElement2 element, XmlElement parent, ExportContext context) {
        XmlElement assocElem = buildAssociation(element, parent, context);
        XmlElement connectionElem = assocElem.addChild("UML:Association.connection");

        Relationship2 relationship = (Relationship2) element;
        // Both ends are written before the results are checked, so a failure on one side still
        // leaves both end nodes in the output.
        boolean validFiles1 = writeAssociationEnd(connectionElem, relationship.getFrom(), context);
        boolean validFiles2 = writeAssociationEnd(connectionElem, relationship.getTo(), context);

        if (!validFiles1 || !validFiles2) {
            context.addMessage(new ExportMessage(relationship, context.getConfig().getDiagramId(), assocElem));
        }

        return assocElem;
    }

    private XmlElement buildAssociation(ModelElement2 element, XmlElement parent, ExportContext context) {
        XmlElement assocElem = parent.addChild("UML:Association");
        assocElem.setAttribute("xmi.id", context.getId(element));
        ModelAttributeWriter.writeCommonAttributes(element, assocElem);

        // Export derived attributes
        if (element instanceof AssociationLink) {
            AssociationLink assocLink = (AssociationLink) element;
            XmlElement ext = XmiHelper.getOrCreateExtension(assocElem);
            XmlElement derivedElem = ext.addChild("isDerived");
            derivedElem.setAttribute("value", assocLink.isDerived());
        }

        // When present, ormDetail is dispatched through writeElement and nested inside the
        // association's extension.
        ModelElement2 ormDetail = element.getModelPropertyAsCompositeMetaModelElement("ormDetail");
        if (ormDetail != null) {
            XmlElement extensions = XmiHelper.getOrCreateExtension(assocElem);
            writeElement(ormDetail, extensions, context);
        }
        return assocElem;
    }

    private boolean writeAssociationEnd(XmlElement connectionElem, RelationshipEnd associationEnd, ExportContext context) {
        // Stays true unless participant writing is on and the end has no model element.
        boolean valueExported = true;
        XmlElement endElem = connectionElem.addChild("UML:AssociationEnd");
        endElem.setAttribute("xmi.id", context.getId(associationEnd));
        ModelAttributeWriter.writeCommonAttributes(associationEnd, endElem);
        ModelAttributeWriter.writeAggregation(associationEnd, endElem);
        ModelAttributeWriter.writeChangeability(associationEnd, endElem);
        ModelAttributeWriter.writeMultiplicity(associationEnd, endElem, "UML:AssociationEnd.multiplicity");
        ModelAttributeWriter.writeElementProperties(associationEnd, endElem);
        // Related elements are written through the inherited helper, and the type is then resolved
        // through the context.
        writeRelatedElements(associationEnd, endElem, context);
        XmiHelper.writeType(associationEnd, endElem, "type", "type", context);

        if (writeParticipant) {
            // Requires every end to carry an EndModelElement property of this type. A null element
            // on it marks the end as not exported instead of writing an empty participant.
            EndModelElementProperty property = (EndModelElementProperty) associationEnd.getModelPropertyByName("EndModelElement");
            if (property.getElement() != null) {
                endElem.setAttribute("participant", context.getId(property.getElement()));
            } else {
                valueExported = false;
            }
        }

        ModelElement2 referenceAttribute = associationEnd.getModelPropertyAsMetaModelElement("referencedAttribute");
        // referencedAttribute is written as an idref, not as a nested element, so the attribute
        // itself is not exported from here.
        if (referenceAttribute != null) {
            XmlElement refAttrElem = XmiHelper.getOrCreateExtension(endElem).addChild("referenceAttribute");
            refAttrElem.setAttribute("xmi.idref", context.getId(referenceAttribute));
        }

        // The qualifier is a nested element and is dispatched through writeElement into the end's
        // extension.
        ModelElement2 qualifier = associationEnd.getModelPropertyAsCompositeMetaModelElement("qualifier");
        if (qualifier != null) {
            XmlElement extElem = XmiHelper.getOrCreateExtension(endElem);
            writeElement(qualifier, extElem, context);
        }

        // Getter and setter flags are written only when true. A false flag leaves no entry, and
        // ends that are not AssociationEnd objects get neither flag.
        if (associationEnd instanceof AssociationEnd) {
            AssociationEnd assocEnd = (AssociationEnd) associationEnd;
            if (assocEnd.isSetter()) {
                XmlElement hasSetter = XmiHelper.getOrCreateExtension(endElem).addChild("hasSetter");
                hasSetter.setAttribute("xmi.value", true);
            }
            if (assocEnd.isGetter()) {
                XmlElement hasSetter = XmiHelper.getOrCreateExtension(endElem).addChild("hasGetter");
                hasSetter.setAttribute("xmi.value", true);
            }
        }
        // The end's own ormDetail, when present, is nested inside the end's extension, just as the
        // association-level one is.
        ModelElement2 ormDetail = associationEnd.getModelPropertyAsCompositeMetaModelElement("ormDetail");
        if (ormDetail != null) {
            XmlElement extensions = XmiHelper.getOrCreateExtension(endElem);
            writeElement(ormDetail, extensions, context);
        }
        return valueExported;
    }

}
