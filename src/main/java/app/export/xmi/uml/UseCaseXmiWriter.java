/*
 * Writes a use case as a UML:UseCase node with stereotypes, classifier flags, rank, justification,
 * extension points and extended attributes. Its extension also gets a businessModel entry, an
 * optional useCaseId and any step containers. Extension points are gathered by walking the use
 * case's outgoing relationships and writing the extensionPoint of each Extend relationship. Each
 * step container is handed to a new SubElementExporter inside a vpumlModel wrapper, so step
 * containers are exported along that path rather than through writeElement.
 */
package app.export.xmi.uml;

import java.util.Iterator;

import app.attributes.ModelAttributeWriter;
import app.diagram.context.ExportContext;
import app.uml.xmi.export.ModelElementExporter;
import app.ids.ActorIds;
import app.diagram.model.Classifier;
import app.model.ModelElement2;
import app.model.UseCase;
import app.subexport.SubElementExporter;
import xmi.export.ContentWrapper;
import xmi.helper.XmiHelper;
import app.xml.XmlElement;

/**
 * Exports UseCase to XMI format.
 */
public class UseCaseXmiWriter extends ModelElementExporter {

    @Override
    protected XmlElement buildElement(ModelElement2 element, XmlElement parent, ExportContext context) {
        return buildUseCase(element, parent, context);
    }

    private XmlElement buildUseCase(ModelElement2 element, XmlElement parent, ExportContext context) {
        // Every element routed here must be a UseCase, and addExtensionPoints also casts it to
        // Classifier.
        UseCase useCase = (UseCase) element;
        XmlElement useCaseElem = parent.addChild("UML:UseCase");
        addStereotypes(useCaseElem);
        useCaseElem.setAttribute("xmi.id", context.getId(useCase));

        // Export standard attributes
        ModelAttributeWriter.writeCommonAttributes(useCase, useCaseElem);
        ModelAttributeWriter.writeBooleanProperty(useCase, useCaseElem, "abstract", "isAbstract");
        ModelAttributeWriter.writeBooleanProperty(useCase, useCaseElem, "leaf", "isLeaf");
        ModelAttributeWriter.writeBooleanProperty(useCase, useCaseElem, "root", "isRoot");

        // Export UseCase-specific properties
        addUseCaseRank(useCase, useCaseElem, context);
        addJustification(useCase, useCaseElem);
        addUseCaseDescription(useCase, useCaseElem);
        addExtensionPoints(useCase, useCaseElem, context);

        // Export extended attributes
        ModelAttributeWriter.writeExtendedAttributes(useCase, useCaseElem);

        // Export extensions
        XmlElement extensionElement = XmiHelper.getOrCreateExtension(useCaseElem);
        extensionElement.addChild("businessModel").setAttribute("xmi.value", useCase.getBusinessModel());
        ActorIds.getInstance();
        // The useCaseId child appears only when ActorIds returns a non-null id for this use case.
        if (ActorIds.getId(useCase) != null) {
            XmlElement useCaseIdElem = extensionElement.addChild("useCaseId");
            ActorIds.getInstance();
            useCaseIdElem.setAttribute("xmi.value", ActorIds.getId(useCase));
        }

        // Export stepContainers collection
        if (useCase.getStepContainers().metaModelElementCount() > 0) {
            XmlElement scElem = extensionElement.addChild("stepContainers");
            ModelElement2[] elements = useCase.getStepContainers().toMetaModelElementArray();
            int len = (elements == null ? 0 : elements.length);
            for (int i = 0; i < len; i++) {
                // A new exporter is created for each step container, and each container gets its
                // own vpumlModel node wrapped in a ContentWrapper.
                SubElementExporter exporter = new SubElementExporter();
                XmlElement vpumlModelElem = scElem.addChild("vpumlModel");
                exporter.export(elements[i], new ContentWrapper(vpumlModelElem), context);
            }
        }

        return useCaseElem;
    }

    private XmlElement addExtensionPoints(ModelElement2 element, XmlElement parent, ExportContext context) {
        XmlElement elem = null;
        Classifier classifier = (Classifier) element;
        // Only relationships that start at this use case are scanned. A null iterator yields no
        // extension points, and the method returns null.
        Iterator it = classifier.fromRelationshipIterator();
        if (it != null) {
            while (it.hasNext()) {
                ModelElement2 relationship = (ModelElement2) it.next();
                if (relationship.getModelType().equals("Extend")) {
                    // The wrapper is created on the first Extend found, so a use case with no
                    // Extend relationships gets no UML:UseCase.extensionPoint child.
                    if (elem == null) {
                        elem = parent.addChild("UML:UseCase.extensionPoint");
                    }

                    ModelElement2 point = relationship.getModelPropertyAsCompositeMetaModelElement("extensionPoint");
                    writeElement(point, elem, context);
                }
            }
        }
        return elem;
    }

    /**
     * Returns the extension node, not the ucRank child placed inside it.
     */
    private XmlElement addUseCaseRank(UseCase useCase, XmlElement parent, ExportContext context) {
        XmlElement element = XmiHelper.getOrCreateExtension(parent);
        XmlElement child = element.addChild("ucRank");
        child.setIntAttribute("value", useCase.getRank());
        return element;
    }

    /**
     * Returns the extension when a justification is written, or null when the property is null.
     */
    private XmlElement addJustification(ModelElement2 element, XmlElement parent) {
        String value = element.getModelPropertyAsString("justification");
        if (value != null) {
            XmlElement ext = XmiHelper.getOrCreateExtension(parent);
            ext.addChild("justification").setAttribute("xmi.value", value);
            return ext;
        }
        return null;
    }

    /**
     * Returns the extension node when a UseCaseDescription element is present, and null otherwise.
     */
    private XmlElement addUseCaseDescription(ModelElement2 element, XmlElement parent) {
        ModelElement2 description = element.getModelPropertyAsCompositeMetaModelElement("UseCaseDescription");
        if (description != null) {
            return XmiHelper.getOrCreateExtension(parent);
        }
        return null;
    }

}
