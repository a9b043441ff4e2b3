package app.xmi.export;

import app.attributes.CommonAttributes;
import app.diagram.context.ExportContext;
import app.handler.ExportHandler;
import app.diagram.model.ClassifierHolder;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ValueSpecification;
import app.xml.XmlElement;
import xmi.writer.behavior.TransitionWriter;

/**
 * Writer that produces &lt;link&gt; XML with &lt;from&gt; and &lt;to&gt; ends for
 * a {@link ModelElement2}.
 */
public class ModelLinkWriter extends TransitionWriter implements ExportHandler {

   /**
    * Constructs a writer that produces &lt;link&gt;
    * elements with their from and to ends.
    */
    public ModelLinkWriter() {
        // The superclass writes the <link> element with a <from> end and a <to> end.
        super("link",
                "from",
                "to");
    }

    /**
     * Resolves the type name for this element class.
     *
     * @param e model element
     *
     * @return "model"
     */
    @Override
    protected String resolveTypeName(ModelElement2 e) {
        // Both ends are typed as "model", whatever the element is.
        return "model";
    }

    /**
     * In addition to the default writing logic,
     * writes owned attributes and adds the tags:
     *
     * <pre>
     *     &lt;slots&gt;...&lt;/slots&gt;
     *     &lt;classifiers&gt;...&lt;/classifiers&gt;
     *     &lt;specification xmi.idref="..."/&gt;
     * </pre>
     *
     * @param r          ClassifierHolder element
     * @param root       parent XML element
     * @param contextCtx export context
     *
     * @return the created &lt;link&gt; XML element
     */
    @Override
    protected XmlElement createElement(ModelElement2 r, XmlElement root, ExportContext contextCtx) {
        // The cast fails unless the element is a ClassifierHolder; the base link is built first
        // and the extra tags are appended to it.
        ClassifierHolder holder = (ClassifierHolder) r;
        XmlElement xml = super.createElement(holder, root, contextCtx);

        /*
          Own attributes (<ownedAttributes>).
         */
        CommonAttributes.writeOwnedAttributes(holder, xml);

        /*
          slots
         */

        MetaModelCollection s = holder.getSlots();
        final ModelElement2[] sm = s == null ? null : s.toMetaModelElementArray();
        int smc = sm == null ? 0 : sm.length;
        // Slots are written in full, and only when at least one exists.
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

            for (int i = 0; i < classifierCount; i++) {
                final XmlElement classifierTag =
                        classifiersTag.addChild("classifier");

                // The classifier idrefs are set through the context with the holder passed along,
                // as in InstanceSpecificationWriter.
                contextCtx.exportReference(
                        classifiers[i],
                        classifierTag,
                        "xmi.idref",
                        holder
                );
            }
        }

        ValueSpecification s2 = holder.getSpecification();
        if (s2 != null){
            XmlElement tagS = xml.addChild("specification");
            // Unlike InstanceSpecificationWriter, the specification is only referenced here, so it
            // must be written elsewhere for the idref to resolve.
            tagS.setAttribute("xmi.idref", contextCtx.idOf(s2));
        }

        return xml;
    }

}
