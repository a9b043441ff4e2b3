/*
 * Imports a use case with its flags, justification, extension points, business model, user ID and
 * step containers, then sets its rank once all elements exist. Scanning visits the extension-point
 * children and the vpumlModel children of the step containers in the details, the same children
 * that build later creates. Finish reads the rank from the use case's own XMI extensions.
 * Extension points are built without an owner, while step containers are built with the use case's
 * stepContainers property as role and then added to its list.
 */
package uml.xmi.reader;

import java.util.Iterator;

import app.diagram.extensions.ExtensionFilter;
import app.ids.ActorIds;
import app.diagram.xmi.ImportContext;
import app.diagram.xmi.ReferencedElement;
import app.diagram.listeners.NodeImporter;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.UseCase;
import app.diagram.ranking.RankImporter;
import app.diagram.readerbase.BaseElementReader;
import app.diagram.readutil.ElementReadHelper;
import app.diagram.xmi.XmiLookup;
import app.xml.XmlElement;

/**
 * Recursively reads a use case from a UML input project file.
 * 
 */
public class UseCaseReader extends BaseElementReader {

    @Override
    protected void scan(XmlElement ownerElement, ImportContext importer) {
        // The extension points sit in a UML:UseCase.extensionPoint container, and each of its
        // children is scanned in document order.
        XmlElement extPointContainerElem = ownerElement.child("UML:UseCase.extensionPoint", 0);

        if (extPointContainerElem != null) {
            NodeImporter extPointImporter = importer.getNodeImporter();
            Iterator children = extPointContainerElem.children();
            while (children.hasNext()) {
                XmlElement importContainer = (XmlElement) children.next();
                extPointImporter.scan(importContainer, importer);
            }
        }

        //Look for the detail steps information
        XmlElement detailElem = XmiLookup.getDetails(ownerElement);
        if (detailElem != null) {
            // Only children named vpumlModel inside stepContainers are scanned; other children of
            // the container are skipped.
            XmlElement containerElem = detailElem.child("stepContainers", 0);
            if (containerElem != null) {
                NodeImporter importer2 = importer.getNodeImporter();
                Iterator children2 = containerElem.childrenNamed("vpumlModel");
                while (children2.hasNext()) {
                    XmlElement importContainer2 = (XmlElement) children2.next();
                    importer2.scan(importContainer2, importer);
                }
            }
        }
    }

    @Override
    protected ModelElement2 build(XmlElement elem, ModelElement2 owner, ModelProperty role, ImportContext importer) {
        UseCase createdElem = (UseCase) createModelElement(elem, "UseCase",
                ElementReadHelper.getName(elem),
                importer,
                owner,
                role,
                this);

        ElementReadHelper.readCommonProperties(elem, (ModelElement2) createdElem, importer);

        // Common properties are read first; then each XMI flag attribute is copied to its shorter
        // property name, for example isRoot to root.
        ElementReadHelper.copyFlag(elem, createdElem, "isAbstract", "abstract");
        ElementReadHelper.copyFlag(elem, createdElem, "isRoot", "root");
        ElementReadHelper.copyFlag(elem, createdElem, "isLeaf", "leaf");
        // Justification comes from the first own XMI extension that has one.
        readJustification(elem, createdElem, importer);

        //Record all extension points
        readExtensionPoints(elem, createdElem, importer);

        ElementReadHelper.readUseCaseProperties(elem, createdElem, importer);

        // The details element is optional; without it the business model, user ID and step
        // containers keep the values the use case already has.
        XmlElement detailElem = XmiLookup.getDetails(elem);
        if (detailElem != null) {
            XmlElement loopElem = detailElem.child("businessModel", 0);
            if (loopElem != null) {
                // The current business model is the default, so a businessModel tag without
                // xmi.value leaves it unchanged.
                createdElem.setBusinessModel(loopElem.attribute("xmi.value",
                        createdElem.getBusinessModel()));
            }

            loopElem = detailElem.child("useCaseId", 0);
            if (loopElem != null) {
                // The user ID is set through the importer's lexer; when the tag has no xmi.value,
                // the value from ActorIds.getUserId is written back.
                importer.lexer.setProperty(createdElem,
                        "userID",
                        loopElem.attribute("xmi.value",
                        ActorIds.getUserId(createdElem)));
            }

            if (detailElem != null) {
                XmlElement containerElem = detailElem.child("stepContainers", 0);
                if (containerElem != null) {
                    NodeImporter importer2 = importer.getNodeImporter();
                    Iterator children2 = containerElem.childrenNamed("vpumlModel");
                    while (children2.hasNext()) {
                        XmlElement importContainer2 = (XmlElement) children2.next();
                        // Each step container is built with no owner and the stepContainers
                        // property as role. It is then added to the use case's list unless it is
                        // already there, so the list never holds it twice.
                        ReferencedElement vpumlModel = importer2.build(importContainer2,
                                null,
                                createdElem.getModelPropertyByName("stepContainers"),
                                importer);
                        if (vpumlModel != null) {
                            ModelElement2 vpumlModelElem = vpumlModel.getCreatedElement();
                            if (vpumlModelElem != null) {
                                if (!createdElem.getStepContainers().containsMetaModelElement(vpumlModel.getCreatedElement())) {
                                    createdElem.getStepContainers().addMetaModelElement(vpumlModelElem);
                                }
                            }
                        }
                    }
                }
            }
        }
        return createdElem;
    }

    @Override
    protected void finish(ImportContext importer) {
        // Rank is read in finish, after every element exists, because a rank tag may name a
        // pending element whose properties give the rank.
        readUseCaseRank(getSourceElement(),
                (UseCase) getCreatedElement(),
                importer);
    }

    /**
     * Walks the own XMI extensions of the use case. In each one, a ucRank tag sets the rank from
     * its integer value, defaulting to the current rank. The first extension with a rank tag ends
     * the loop after it is handled.
     */
    private void readUseCaseRank(XmlElement origElem,
            UseCase createdElem,
            ImportContext importer) {
        Iterator children = XmiLookup.getExtensions(origElem);
        while (children.hasNext()) {
            XmlElement ext = (XmlElement) children.next();
            if (!ExtensionFilter.isOwnExtension(ext)) {
                continue;
            }
            // Read the rank from the ucRank tag
            XmlElement loopElem = ext.child("ucRank", 0);
            if (loopElem != null) {
                createdElem.setRank(loopElem.intAttribute("value",
                        createdElem.getRank()));
            }
            loopElem = ext.child("rank", 0);
            if (loopElem != null) {
                // When the importer uses rank values, the rank tag's xmi.value goes to
                // RankImporter directly. Otherwise xmi.value is the ID of a pending element whose
                // first property named name holds a ucRank enumeration label.
                if (RankImporter.usesRankValues(importer)) {
                    RankImporter.applyRank(createdElem,
                            loopElem.attribute("xmi.value",
                            (String) null),
                            importer);
                } else {
                    String id = loopElem.attribute("xmi.value",
                            (String) null);
                    if (id != null) {
                        ReferencedElement pendingElem = importer.getPendingElement(id);
                        if (pendingElem != null) {
                            XmlElement pendingOrigElem = pendingElem.getSourceElement();
                            loopElem = pendingOrigElem.child("properties", 0);
                            if (loopElem != null) {
                                // Use the first property named "name"
                                Iterator valueElements = loopElem.childrenNamed("property");
                                while (valueElements.hasNext()) {
                                    loopElem = (XmlElement) valueElements.next();
                                    String name = loopElem.attribute("name",
                                            (String) null);
                                    if ("name".equals(name)) {
                                        String value = loopElem.attribute("value",
                                                (String) null);
                                        if (value != null) {
                                            // The label is mapped to an integer through the
                                            // UseCase ucRank enumeration; an unknown label leaves
                                            // the rank unchanged.
                                            Integer rankValue = importer.getEnumerations().lookupValue("UseCase",
                                                    "ucRank",
                                                    value);
                                            if (rankValue != null) {
                                                createdElem.setRank(rankValue.intValue());
                                            }
                                        }
                                        // Only the first property called name is used, even when
                                        // its value is null or unknown.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                // Later extensions are not read once a rank tag has been handled, even if they
                // hold a ucRank tag.
                break;
            }
        }
    }

    /**
     * Reads the justification from the first own XMI extension that has one
     * and sets this property on the use case.
     * 
     * @param elem - the XML element that specifies the UML use case model
     * @param model - the use case model element
     */
    private void readJustification(XmlElement elem, ModelElement2 model, ImportContext importer) {
        Iterator extensions = elem.childrenNamed("XMI.extension");

        boolean done = false;
        // The loop ends at the first own extension with a justification tag; extensions without
        // one are passed over.
        while (!done && extensions.hasNext()) {
            XmlElement ext = (XmlElement) extensions.next();
            if (ExtensionFilter.isOwnExtension(ext)) {
                // Only the first justification tag is taken
                XmlElement jElem = ext.child("justification",
                        0);
                if (jElem != null) {
                    model.setModelPropertyAsString("justification",
                            jElem.attribute("xmi.value"));
                    done = true;
                }
            }
        }
    }

    /**
     * Builds the list of extension points, if any, that are part of the XML
     * childElements of a use case model element.
     * 
     * @param elem - the XML element that specifies the UML use case model
     * @param createdElem - the use case model element; the extension points are built without an owner
     */
    private void readExtensionPoints(XmlElement elem, ModelElement2 createdElem, ImportContext importer) {
        XmlElement extPointsElement = elem.child("UML:UseCase.extensionPoint",
                0);
        if (extPointsElement != null) {
            //Import all of the extension points for the elem
            Iterator children = extPointsElement.children();
            NodeImporter extensionImporter =
                    importer.getNodeImporter();
            while (children.hasNext()) {
                XmlElement child = (XmlElement) children.next();
                // Each extension point is built with a null owner and a null role, unlike the step
                // containers, which receive the use case's property as role.
                extensionImporter.build(child,
                        null,
                        null,
                        importer);
            }
        }
    }
}
