package app.xmi.export;

import app.diagram.association.AssociationEndAttributes;
import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.diagram.model.Relationship2;
import app.diagram.model.RelationshipEnd;
import app.xml.XmlElement;
import ui2.IdGenerator;
import xmi.writer.behavior.XmiTagSource;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writes <code>Link</code> objects.
 *
 * <p>This writer handles the construction of a <b>complete XMI Link</b> element,
 * including the association ends and connection ends.</p>
 *
 * <p>The produced XMI element structure is:</p>
 *
 * <pre>
 * &lt;Behavioral_Elements.Common_Behavior.Link xmi.id="..."&gt;
 *   &lt;Behavioral_Elements.Common_Behavior.Link.stimulus&gt;
 *     &lt;Behavioral_Elements.Common_Behavior.Stimulus xmi.idref="..."/&gt;
 *   &lt;/Behavioral_Elements.Common_Behavior.Link.stimulus&gt;
 *   &lt;Behavioral_Elements.Common_Behavior.Link.association&gt;
 *     &lt;Foundation.Core.AssociationEnd xmi.id="..." .../&gt;
 *     &lt;Foundation.Core.AssociationEnd xmi.id="..." .../&gt;
 *   &lt;/Behavioral_Elements.Common_Behavior.Link.association&gt;
 *   &lt;Behavioral_Elements.Common_Behavior.Link.connection&gt;
 *     &lt;Behavioral_Elements.Common_Behavior.LinkEnd xmi.id="..."&gt;
 *       &lt;Behavioral_Elements.Common_Behavior.LinkEnd.instance&gt;
 *         &lt;Behavioral_Elements.Common_Behavior.Object xmi.idref="..."/&gt;
 *       &lt;/Behavioral_Elements.Common_Behavior.LinkEnd.instance&gt;
 *       &lt;Behavioral_Elements.Common_Behavior.LinkEnd.associationEnd&gt;
 *         &lt;Foundation.Core.AssociationEnd xmi.idref="..."/&gt;
 *       &lt;/Behavioral_Elements.Common_Behavior.LinkEnd.associationEnd&gt;
 *     &lt;/Behavioral_Elements.Common_Behavior.LinkEnd&gt;
 *     &lt;Behavioral_Elements.Common_Behavior.LinkEnd xmi.id="..."&gt;
 *       ...
 *     &lt;/Behavioral_Elements.Common_Behavior.LinkEnd&gt;
 *   &lt;/Behavioral_Elements.Common_Behavior.Link.connection&gt;
 * &lt;/Behavioral_Elements.Common_Behavior.Link&gt;
 * </pre>
 */
public class LinkWriter extends ModelElementWriter implements XmiTagSource {

    /**
     * XMI id of the link element last created by this writer.
     */
    private String linkId;

    /**
     * Returns the XMI id of the link element last created by this writer.
     */
    @Override
    public String getXmiTag() {
        // This is only meaningful after createElement has run, and it reflects the most recent
        // link written, since the field is overwritten on every call.
        return linkId;
    }

    /**
     * Creates the XML element for a <code>Link</code> element
     *
     * <p>This method generates a <code>Link</code> element, including its
     * <code>stimulus</code> references, its <code>association</code> (with two
     * <code>AssociationEnd</code> elements) and <code>connection</code>
     * (with two <code>LinkEnd</code> elements).</p>
     *
     * <p>The element is created in 5 logical steps:</p>
     * <ol>
     *   <li>Create the <code>Behavioral_Elements.Common_Behavior.Link</code>
     *       base <code>XmlElement</code>.</li>
     *   <li>Register the created element.</li>
     *   <li>Add references to the link's child messages.</li>
     *   <li>Add association ends:
     *       <ul>
     *         <li><code>to</code> <code>RelationshipEnd</code></li>
     *         <li><code>from</code> <code>RelationshipEnd</code></li>
     *       </ul>
     *   </li>
     *   <li>Add link ends:
     *       <ul>
     *         <li>From the <code>from</code> <code>RelationshipEnd</code></li>
     *         <li>From the <code>to</code> <code>RelationshipEnd</code></li>
     *       </ul>
     *   </li>
     * </ol>
     *
     * @param e      model element (must be a <code>Relationship2</code>)
     * @param root   parent XML node
     * @param contextCtx export context providing ID generation and tracking
     * @return the constructed <code>Link</code> XML element
     */
    @Override
    protected XmlElement createElement(ModelElement2 e, XmlElement root, ExportContext contextCtx) {
        // The link is created and registered before its children are written, so anything reached
        // during the nested writes can already find it.
        XmlElement xml = createLink(root, e, contextCtx);
        registerElement(xml);
        // The cast fails for anything that is not a Relationship2; the ends below depend on it.
        Relationship2 link = (Relationship2) e;

        /*
          Link ownedMessages.
         */

        ModelElement2[] ownedMessages = contextCtx.childrenOfType(e, "Message");

        // No Message children means no stimulus wrapper is written at all.
        int ownedMessageCount = ownedMessages == null ? 0 : ownedMessages.length;

        if (ownedMessageCount > 0) {

            XmlElement stimulusXML =
                    xml.addChild("Behavioral_Elements.Common_Behavior.Link.stimulus");

            for (int i = 0; i < ownedMessageCount; i++) {

                ModelElement2 ownedMessage = ownedMessages[i];

                final XmlElement stimulusRefXML =
                        stimulusXML.addChild("Behavioral_Elements.Common_Behavior.Stimulus");

                // Stimuli are written only as idrefs to the messages; the messages themselves are
                // written elsewhere.
                stimulusRefXML.setAttribute("xmi.idref", contextCtx.idOf(ownedMessage));
            }
        }

        XmlElement associationXML =
                xml.addChild("Behavioral_Elements.Common_Behavior.Link.association");

        // The association ends are written to-end first and then from-end, while the link ends
        // below go from-end first. Changing either order changes the output sequence.
        writeAssociationEnd(associationXML, link.getTo(), contextCtx);
        writeAssociationEnd(associationXML, link.getFrom(), contextCtx);

        XmlElement connectionXML =
                xml.addChild("Behavioral_Elements.Common_Behavior.Link.connection");

        // Each LinkEnd points back to the AssociationEnd written above through idOf on the same
        // end, so the ids must match.
        writeLinkEnd(connectionXML, link.getFrom(), contextCtx);
        writeLinkEnd(connectionXML, link.getTo(), contextCtx);

        return xml;
    }

    /**
     * Creates the <code>Behavioral_Elements.Common_Behavior.Link</code> XML element.
     *
     * @param root   parent XML node
     * @param e      model element (<code>Link</code>)
     * @param contextCtx export context
     * @return the XML <code>Link</code> element
     */
    private XmlElement createLink(XmlElement root, ModelElement2 e, ExportContext contextCtx) {
        // The id is stored before the element is built so that getXmiTag returns it afterwards.
        linkId = contextCtx.idOf(e);
        XmlElement xml = root.addChild("Behavioral_Elements.Common_Behavior.Link");
        xml.setAttribute("xmi.id", linkId);
        return xml;
    }

    /**
     * Writes an XML representation of the specified association end.
     *
     * <p>This method appends a Foundation.Core.AssociationEnd node to the
     * provided parent XML element and populates its attributes such as visibility,
     * aggregation, and multiplicity.</p>
     *
     * @param root          parent XML element to which the association end node is appended
     * @param e             the relationship end (association end) to write
     * @param contextCtx    export context used for ID resolution
     */
    private void writeAssociationEnd(XmlElement root,
                                     RelationshipEnd e,
                                     ExportContext contextCtx) {
        XmlElement xml =
                root.addChild("Foundation.Core.AssociationEnd");

        // This id must equal the one used by the LinkEnd idref, since both call idOf on the same
        // end.
        xml.setAttribute("xmi.id", contextCtx.idOf(e));

        // The attribute helpers run in this order: basics, visibility, aggregation, then
        // multiplicity.
        AssociationEndAttributes.writeBasics(e, xml);
        AssociationEndAttributes.writeVisibility(e, xml);
        AssociationEndAttributes.writeAggregation(e, xml);
        AssociationEndAttributes.writeMultiplicity(e, xml,
                "Foundation.Core.AssociationEnd.multiplicity");
    }

    /**
     * Writes a <code>LinkEnd</code> element with a newly generated id, including its nested
     * <code>instance</code> and <code>associationEnd</code> references.
     *
     * <p>Produces:</p>
     * <pre>
     * &lt;Behavioral_Elements.Common_Behavior.LinkEnd xmi.id="..."&gt;
     *   &lt;Behavioral_Elements.Common_Behavior.LinkEnd.instance&gt;
     *     &lt;Behavioral_Elements.Common_Behavior.Object xmi.idref="..."/&gt;
     *   &lt;/Behavioral_Elements.Common_Behavior.LinkEnd.instance&gt;
     *   &lt;Behavioral_Elements.Common_Behavior.LinkEnd.associationEnd&gt;
     *     &lt;Foundation.Core.AssociationEnd xmi.idref="..."/&gt;
     *   &lt;/Behavioral_Elements.Common_Behavior.LinkEnd.associationEnd&gt;
     * &lt;/Behavioral_Elements.Common_Behavior.LinkEnd&gt;
     * </pre>
     *
     * @param root         parent XML element
     * @param end          the relationship end to export
     * @param contextCtx   export context for ID resolution
     */
    private void writeLinkEnd(XmlElement root,
                              RelationshipEnd end,
                              ExportContext contextCtx) {
        XmlElement xml =
                root.addChild("Behavioral_Elements.Common_Behavior.LinkEnd");
        // A LinkEnd has no model counterpart, so it gets a freshly generated id on every export
        // and is never stable between runs.
        xml.setAttribute("xmi.id", IdGenerator.nextId());

        XmlElement instanceXML =
                xml.addChild("Behavioral_Elements.Common_Behavior.LinkEnd.instance")
                   .addChild("Behavioral_Elements.Common_Behavior.Object");
        // The end's instance is referenced by its id, not written here.
        instanceXML.setAttribute("xmi.idref", contextCtx.idOf(end.getInstance()));

        XmlElement associationEnd = xml.addChild("Behavioral_Elements.Common_Behavior.LinkEnd.associationEnd")
                                       .addChild("Foundation.Core.AssociationEnd");
        associationEnd.setAttribute("xmi.idref", contextCtx.idOf(end));
    }

}
