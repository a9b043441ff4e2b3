/*
 * Imports a BPAssociation connector from an XMI element in two steps. createElement creates the
 * element, reads its common data, binds its extension properties and maps the direction label to
 * an integer code. linkElement later resolves the 'from' and 'to' idrefs into Classifier endpoints
 * through the import context. If either endpoint cannot be resolved, the association is reported
 * and deleted. Constraint extensions are created in the first step and linked in the second.
 */
package app.diagram.link;

import app.diagram.xmi.ImportContext;
import app.diagram.model.Association;
import app.diagram.model.ElementWriter;
import app.diagram.model.Classifier;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.diagram.model.Connector;
import app.xml.XmlElement;
import app.messages.ExportMessage;
import app.constraint.ConstraintExporter;
import app.diagram.common.CommonExporter;
import app.diagram.extension.ExtensionLookup;
import app.hook.ExportHook;
import app.base.ElementHandlerBase;

/**
 * Association handler: reads 'from'/'to' for endpoints
 * and supports 'direction' as int enum.
 */
public class AssociationHandler2 extends ElementHandlerBase
        implements ElementWriter, ExportHook {

    @Override
    protected void beforeCreate(XmlElement xmiElement, ImportContext context) {
    }

    @Override
    protected ModelElement2 createElement(XmlElement xe,
                            ModelElement2 owner,
                            ModelProperty prop,
                            ImportContext ctx) {

        // The cast to Association depends on the "BPAssociation" metatype yielding an Association
        // instance.
        final Association me = (Association) createModelElement(xe, "BPAssociation", CommonExporter.readId(xe, ctx), ctx, owner, prop, this);

        CommonExporter.readCommon(xe, me, ctx);
        final XmlElement ext = ExtensionLookup.findExtension(xe);
        // Without an extension element the association keeps only its common data, and no
        // direction is bound.
        if (ext != null) {
            PropertyBinder.bindElement(me, ext, ctx);

            // Bind direction as int enum: None=0 To=1 From=2 Both=3
            PropertyBinder.importEnum(me, "direction", ext, "direction",
                    new String[]{"None", "To", "From", "Both"}, new int[]{0, 1, 2, 3});

            ConstraintExporter.createExtensions(xe, ext, me, ctx);
        }
        return me;
    }

    @Override
    protected void linkElement(ImportContext context) {
        final Connector me = (Connector) this.getElement();
        final XmlElement xe = this.getXmlElement();

        Classifier source = null;
        Classifier target = null;

        final XmlElement ext = ExtensionLookup.findExtension(xe);
        if (ext != null) {
            // Parse from/to references
            final XmlElement fromEl = ext.childElement("from", 0);
            if (fromEl != null) {
                final String fromId = fromEl.attribute("idref", null);
                if (fromId != null) {
                    final ModelElement2 fromElem = context.findElement(fromId);
                    // A reference that resolves to nothing, or to something that is not a
                    // Classifier, leaves the endpoint null, just like a missing 'from' child or
                    // idref.
                    if (fromElem instanceof Classifier) source = (Classifier) fromElem;
                }
            }
            final XmlElement toEl = ext.childElement("to", 0);
            if (toEl != null) {
                final String toId = toEl.attribute("idref", null);
                if (toId != null) {
                    final ModelElement2 toElem = context.findElement(toId);
                    if (toElem instanceof Classifier) target = (Classifier) toElem;
                }
            }
        }

        me.setSource(source);
        me.setTarget(target);

        // The test reads the connector's getters rather than the locals, so it reflects what the
        // connector holds after both setters ran. For example, if 'from' resolves to a class but
        // 'to' names a non-Classifier element, the target is null and the association is reported
        // and deleted.
        if (me.getSource() == null || me.getTarget() == null) {
            context.report(new ExportMessage(me, context.getModel().getMetaModel(), xe));
            me.delete(null);
        }

        // Extension linking comes after the endpoint check and runs whatever its outcome, as long
        // as an extension element exists.
        if (ext != null) {
            ConstraintExporter.linkExtensions(xe, ext, me, context);
        }
    }
}
