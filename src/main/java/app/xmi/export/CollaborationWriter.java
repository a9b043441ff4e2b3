/*
 * Exports a collaboration as a Behavioral_Elements.Collaborations.Collaboration element with its
 * xmi.id, common and extended attributes and three generalization flags. Every content element
 * from the export context is then written under one Namespace.ownedElement container, with no
 * filtering by type, and collaborations whose model type is Collaboration2 get an empty
 * collaboration2 marker in the extension.
 */
package app.xmi.export;

import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.builder.XmiBuilder;
import app.attributes.CommonAttributes;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writes a Collaboration model element to XML. 
 *
 */
public class CollaborationWriter extends ModelElementWriter
{

    @Override
    protected XmlElement createElement(ModelElement2 aCla, XmlElement parElem,
                                       ExportContext expCtx)
    {
        XmlElement oC = buildCollaboration(aCla, parElem, expCtx);
        return oC;
    }

    private XmlElement buildCollaboration(ModelElement2 jmiCollab,
                                          XmlElement parElem,
                                          ExportContext expCtx)
    {
        XmlElement outCollab = parElem.addElement("Behavioral_Elements.Collaborations.Collaboration");

        outCollab.setAttribute("xmi.id", expCtx.getXmiId(jmiCollab));
        CommonAttributes.writeCommon(jmiCollab, outCollab);
        CommonAttributes.writeExtendedAttributes(jmiCollab, outCollab);

        // Only root, leaf and abstract flags are written; there is no active flag for
        // collaborations.
        CommonAttributes.writeFlag(jmiCollab, outCollab,
                "root",
                "Foundation.Core.GeneralizableElement.isRoot");
        CommonAttributes.writeFlag(jmiCollab, outCollab,
                "leaf",
                "Foundation.Core.GeneralizableElement.isLeaf");
        CommonAttributes.writeFlag(jmiCollab, outCollab,
                "abstract",
                "Foundation.Core.GeneralizableElement.isAbstract");

        
        // The returned container is not used here; the call is made only for the owned elements it
        // adds.
        buildOwnedElements(jmiCollab, outCollab, expCtx);
        
        // The check is on the exact string Collaboration2, so a null model type simply skips the
        // marker.
        if ("Collaboration2".equals(jmiCollab.getModelType())) {
            XmiBuilder.getExtension(outCollab).addElement("collaboration2");
        }

        return outCollab;
    }

    private XmlElement buildOwnedElements(ModelElement2 jmiCollab,
                                          XmlElement outCollab,
                                          ExportContext expCtx)
    {
        ModelElement2[] collabContents = expCtx.getContents(jmiCollab);

        // A null or empty contents array produces no ownedElement container, and the method then
        // returns null.
        boolean hasContents = (collabContents != null &&
                               collabContents.length > 0);
        XmlElement outContents = null;
        if (hasContents) {
            outContents = outCollab.addElement(
                "Foundation.Core.Namespace.ownedElement");

            for (int i = 0; i < collabContents.length; i++) {
                writeElement(collabContents[i], outContents, expCtx);
            }
        }
        return outContents;
    }

}
