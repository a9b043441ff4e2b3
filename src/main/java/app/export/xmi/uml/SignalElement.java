/*
 * Exports a signal as a "signal" element carrying its context id, identity, visibility and the
 * abstract, leaf and root flags; buildElement only delegates to buildSignal.
 */
package app.export.xmi.uml;

import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.xml.XmlElement;
import app.diagram.attributes.ElementAttributes;
import app.uml.xmi.export.ModelElementExporter;

public class SignalElement extends ModelElementExporter {
    @Override
    protected XmlElement buildElement(ModelElement2 modelElement, XmlElement parent, ExportContext context) {
        return buildSignal(modelElement, parent, context);
    }

    private XmlElement buildSignal(ModelElement2 modelElement, XmlElement parent, ExportContext context) {
        XmlElement elem = parent.addChild("signal");
        elem.setAttribute("xmi.id", context.getId(modelElement));
        ElementAttributes.writeIdentity(modelElement, elem);

        // UML extended elements
        ElementAttributes.writeVisibility(modelElement, elem);
        ElementAttributes.writeBooleanAttribute(modelElement, elem, "abstract", "isAbstract");
        ElementAttributes.writeBooleanAttribute(modelElement, elem, "leaf", "isLeaf");
        ElementAttributes.writeBooleanAttribute(modelElement, elem, "root", "isRoot");

        // Unlike several sibling exporters, this one writes no stereotypes and no children.
        return elem;
    }
}
