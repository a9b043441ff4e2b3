/*
 * Exports a subsystem as UML:Subsystem with its identity, the instantiable, abstract, root and
 * leaf flags, and stereotypes. Its contents are then split in two: children of type "Operation" go
 * under UML:Classifier.feature, and every other owned element goes under
 * UML:Namespace.ownedElement. Both builders return the wrapper they created, or null when there
 * was nothing to write, and buildSubsystem ignores these return values.
 */
package app.export.xmi.uml;

import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.xml.XmlElement;
import app.diagram.attributes.ElementAttributes;
import app.uml.xmi.export.ModelElementExporter;

public class Subsystem extends ModelElementExporter{
	@Override
	protected XmlElement buildElement(ModelElement2 modelElement, XmlElement parent, ExportContext context) {
		return buildSubsystem(modelElement, parent, context);
	}

    private XmlElement buildSubsystem(ModelElement2 modelElement, XmlElement parent, ExportContext context) {
        XmlElement elem = parent.addChild("UML:Subsystem");
        elem.setAttribute("xmi.id", context.getId(modelElement));
        ElementAttributes.writeIdentity(modelElement, elem);
        ElementAttributes.writeBooleanAttribute(modelElement, elem, "instantiable", "isInstantiable");
        ElementAttributes.writeBooleanAttribute(modelElement, elem, "abstract", "isAbstract");
        ElementAttributes.writeBooleanAttribute(modelElement, elem, "root", "isRoot");
        ElementAttributes.writeBooleanAttribute(modelElement, elem, "leaf", "isLeaf");
        super.writeStereotypes(elem);
        buildOperations(modelElement, elem, context);
        buildOwnedElements(modelElement, elem, context);
        return elem;
    }
    
    private XmlElement buildOperations(ModelElement2 modelElement, XmlElement parent, ExportContext context) {
        // Operations are found with getChildren by type, not taken from the owned-elements list
        // that buildOwnedElements reads.
        ModelElement2[] children = context.getChildren(modelElement, "Operation");
        int cnt = (children == null) ? 0 : children.length;
        if (cnt > 0) {
            XmlElement elem = parent.addChild("UML:Classifier.feature");
            for (int i = 0; i < cnt; i++) {
                writeElement(children[i], elem, context);
            }
            return elem;
        }
        return null;
    }

    private XmlElement buildOwnedElements(ModelElement2 modelElement, XmlElement parent, ExportContext context) {
        ModelElement2[] children = context.getOwnedElements(modelElement);
        boolean bFind = false;
        if (children != null) {
            // The first pass only checks whether any owned element is not an Operation and stops
            // at the first hit, so the wrapper is added only when it will get at least one child.
            // For example, children [Operation, Class] set bFind at index 1.
            for (int i = 0; !bFind && i < children.length; i++) {
                if (!children[i].getModelType().equals("Operation")) {
                    bFind = true;
                }
            }
        }
        if (bFind) {
            XmlElement elem = parent.addChild("UML:Namespace.ownedElement");
            // children cannot be null here, because bFind is set only inside the null check above.
            // Operations are skipped so that they appear only under the feature element.
            for (int i = 0; i < children.length; i++) {
                if (!children[i].getModelType().equals("Operation")) {
                    writeElement(children[i], elem, context);
                }
            }
            return elem;
        }
        return null;
    }
}
