/*
 * Imports a BPCancelResult element that carries no properties beyond the common data.
 * createElement creates it, reads the shared attributes and creates constraint extensions from the
 * extension block. linkElement later links those extensions. Both steps skip extension work when
 * the XMI element has no extension.
 */
package app.diagram.link;

import app.diagram.model.BPCancelResult;
import app.diagram.model.ElementWriter;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;
import app.diagram.xmi.ImportContext;
import app.diagram.common.CommonExporter;
import app.constraint.ConstraintExporter;
import app.diagram.extension.ExtensionLookup;
import app.hook.ExportHook;
import app.base.ElementHandlerBase;

/**
 * Cancel result handler.
 */
public class CancelResultHandler extends ElementHandlerBase
        implements ElementWriter, ExportHook {

    @Override
    protected void beforeCreate(XmlElement xmiElement, ImportContext context) {
    }

    @Override
    protected ModelElement2 createElement(XmlElement xe,
                            ModelElement2 owner,
                            ModelProperty prop,
                            ImportContext ctx) {

        // The element is cast to BPCancelResult, although only ModelElement2 operations follow.
        final BPCancelResult me = (BPCancelResult) createModelElement(xe, "BPCancelResult", CommonExporter.readId(xe, ctx), ctx, owner, prop, this);

        CommonExporter.readCommon(xe, me, ctx);
        final XmlElement ext = ExtensionLookup.findExtension(xe);
        if (ext != null) {
            ConstraintExporter.createExtensions(xe, ext, me, ctx);
        }
        return me;
    }

    @Override
    protected void linkElement(ImportContext context) {
        final XmlElement xe = this.getXmlElement();
        final ModelElement2 me = this.getElement();

        // The extension is looked up again from the stored XMI element rather than kept from
        // createElement.
        final XmlElement ext = ExtensionLookup.findExtension(xe);
        if (ext != null) {
            ConstraintExporter.linkExtensions(xe, ext, me, context);
        }
    }
}
