/*
 * Imports a BPEndEvent and, within createElement, also imports its nested result element in the
 * same pass. The extension's 'result' child holds an ownedMember or packagedElement. That child is
 * passed to the context's node importer together with the event's 'result' property, and the
 * created element becomes the event's result. linkElement only links constraint extensions.
 */
package app.diagram.link;

import app.diagram.model.ElementWriter;
import app.model.EndEvent;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;
import app.diagram.xmi.ImportContext;
import app.diagram.xmi.ReferencedElement;
import app.diagram.common.CommonExporter;
import app.constraint.ConstraintExporter;
import app.diagram.extension.ExtensionLookup;
import app.hook.ExportHook;
import app.base.ElementHandlerBase;

/**
 * End event handler: resolves the nested result element.
 */
public class EndEventHandler extends ElementHandlerBase
        implements ElementWriter, ExportHook {

    @Override
    protected void beforeCreate(XmlElement xmiElement, ImportContext context) {
    }

    @Override
    protected ModelElement2 createElement(XmlElement xe,
                            ModelElement2 owner,
                            ModelProperty prop,
                            ImportContext ctx) {

        final EndEvent me = (EndEvent) createModelElement(xe, "BPEndEvent", CommonExporter.readId(xe, ctx), ctx, owner, prop, this);

        CommonExporter.readCommon(xe, me, ctx);
        final XmlElement ext = ExtensionLookup.findExtension(xe);
        if (ext != null) {
            // Bind element-type role properties via PropertyBinder
            PropertyBinder.bindElement(me, ext, ctx);

            // Resolve the result from its nested ownedMember or packagedElement
            final XmlElement resultEl = ext.childElement("result", 0);
            if (resultEl != null) {
                XmlElement kp = resultEl.childElement("ownedMember", 0);
                // ownedMember is tried first and packagedElement is the fallback, so when both
                // exist only the ownedMember is imported.
                if (kp == null) kp = resultEl.childElement("packagedElement", 0);
                if (kp != null) {
                    // The nested element is created through the node importer rather than looked
                    // up by id, which is why this happens in the create step and not in
                    // linkElement.
                    final ReferencedElement ref = ctx.getNodeImporter().create(kp, null, me.getModelPropertyByName("result"), ctx);
                    // If the importer returns nothing or a reference with no element, the result
                    // stays unset and nothing is reported.
                    if (ref != null && ref.getElement() != null) {
                        me.setResult(ref.getElement());
                    }
                }
            }

            ConstraintExporter.createExtensions(xe, ext, me, ctx);
        }
        return me;
    }

    @Override
    protected void linkElement(ImportContext context) {
        final XmlElement xe = this.getXmlElement();
        final ModelElement2 me = this.getElement();

        final XmlElement ext = ExtensionLookup.findExtension(xe);
        if (ext != null) {
            ConstraintExporter.linkExtensions(xe, ext, me, context);
        }
    }
}
