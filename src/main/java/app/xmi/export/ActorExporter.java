/*
 * Adds one Actor child under the given parent, fills it from the element's properties and returns
 * it; nothing is written outside that child.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writes an actor (of a use case or an interaction) as a Behavioral_Elements.Use_Cases.Actor with
 * its name, visibility and generalization flags.
 */
public class ActorExporter extends ModelElementWriter {

    @Override
    protected XmlElement createElement(ModelElement2 element, XmlElement parentElement, ExportContext exportContext) {
        XmlElement root = parentElement.addChild("Behavioral_Elements.Use_Cases.Actor");
        root.setAttribute("xmi.id", exportContext.getId(element));
        CommonAttributes.writeCommonAttributes(element, root);
        // The three flags map the element's root, leaf and abstract properties to the
        // GeneralizableElement attribute names.
        CommonAttributes.writeFlag(element, root, "root", "Foundation.Core.GeneralizableElement.isRoot");
        CommonAttributes.writeFlag(element, root, "leaf", "Foundation.Core.GeneralizableElement.isLeaf");
        CommonAttributes.writeFlag(element, root, "abstract", "Foundation.Core.GeneralizableElement.isAbstract");
        writeBaseAttributes(root);
        return root;
    }
}
