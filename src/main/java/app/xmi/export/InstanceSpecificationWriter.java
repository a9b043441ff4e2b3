package app.xmi.export;

import app.attributes.CommonAttributes;
import app.diagram.context.ExportContext;
import app.handler.ExportHandler;
import app.diagram.model.ClassifierContainer;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.diagram.model.SlotHolder;
import app.model.ValueSpecification;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writer that produces &lt;instanceSpecification&gt; XML for a
 * {@link ModelElement2}.
 *
 * <p>Output format:</p>
 *
 * <pre>
 *     &lt;instanceSpecification xmi.id="..."&gt;
 *         &lt;common attributes .../&gt;
 *         &lt;slots&gt;...&lt;/slots&gt;
 *         &lt;classifiers&gt;...&lt;/classifiers&gt;
 *         &lt;specification&gt;...&lt;/specification&gt;
 *     &lt;/instanceSpecification&gt;
 * </pre>
 */
public class InstanceSpecificationWriter extends ModelElementWriter
        implements SlotHolder, ExportHandler {

    /**
     * Creates the &lt;instanceSpecification&gt; XML element and writes
     * shared model attributes, slots, classifiers and the specification.
     *
     * @param e          model element to export
     * @param root       parent XML node
     * @param contextCtx export context
     *
     * @return the created &lt;instanceSpecification&gt; XML element
     */
    @Override
    protected XmlElement createElement(ModelElement2 e, XmlElement root, ExportContext contextCtx) {
        // The cast fails for any element that is not a ClassifierContainer, so this writer must
        // only be registered for such types.
        ClassifierContainer holder = (ClassifierContainer) e;

        XmlElement xml = root.addChild("instanceSpecification");
        xml.setAttribute("xmi.id", contextCtx.idOf(holder));

        CommonAttributes.writeCommonAttributes(holder, xml);

        /*
          Own attributes (<ownedAttributes>).
         */
        CommonAttributes.writeOwnedAttributes(holder, xml);
        
        /*
          Export slots (<slots>).
         */

        MetaModelCollection slots = holder.getSlots();
        // A null slot collection and an empty one are treated alike: neither produces a <slots>
        // tag.
        final ModelElement2[] sm = slots == null ? null : slots.toMetaModelElementArray();
        int smc = sm == null ? 0 : sm.length;
        // The <slots> wrapper is added only when there is at least one slot, so no empty tag is
        // written.
        if (smc > 0) {
            XmlElement tag = xml.addChild("slots");
            for (int i = 0; i < smc; i++) {
                super.writeElement(sm[i], tag, contextCtx);
            }
        }

        /*
          Classifiers.
         */

        final MetaModelCollection cs = holder.getClassifiers();
        final ModelElement2[] classifiers =
                cs == null ? null : cs.toMetaModelElementArray();
        final int classifierCount = classifiers == null ? 0 : classifiers.length;

        if (classifierCount > 0) {
            final XmlElement classifiersTag = xml.addChild("classifiers");

            // Each classifier gets its own <classifier> child. The idref is set through the
            // context with the holder passed along, rather than written directly from idOf.
            for (int i = 0; i < classifierCount; i++) {
                final XmlElement classifierTag =
                        classifiersTag.addChild("classifier");

                contextCtx.exportReference(
                        classifiers[i],
                        classifierTag,
                        "xmi.idref",
                        holder
                );
            }
        }

        /*
          Specification (<specification>).
         */
        ValueSpecification s = holder.getSpecification();
        // Unlike ModelLinkWriter, the specification is written out in full here instead of as an
        // idref.
        if (s != null) {
            XmlElement specificationTag = xml.addChild("specification");
            writeElement(s, specificationTag, contextCtx);
        }

        return xml;
    }

}
