/*
 * Imports a BPCompensationResult in two steps. createElement creates the element, reads its common
 * data and creates constraint extensions. linkElement resolves the 'activity' idref in the
 * extension block to an imported element and stores it in the 'activity' property, then links the
 * extensions. The activity is bound in the link step as a reference by id, looked up through the
 * import context.
 */
package app.diagram.link;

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
 * Compensation result handler: resolves the referenced activity.
 */
public class CompensationResultHandler extends ElementHandlerBase
        implements ElementWriter, ExportHook {

    @Override
    protected void beforeCreate(XmlElement xmiElement, ImportContext context) {
    }

    @Override
    protected ModelElement2 createElement(XmlElement xe,
                            ModelElement2 owner,
                            ModelProperty prop,
                            ImportContext ctx) {

        final ModelElement2 me = createModelElement(xe, "BPCompensationResult", CommonExporter.readId(xe, ctx), ctx, owner, prop, this);

        CommonExporter.readCommon(xe, me, ctx);
        final XmlElement ext = ExtensionLookup.findExtension(xe);
        if (ext != null) {
            ConstraintExporter.createExtensions(xe, ext, me, ctx);
        }
        return me;
    }

    @Override
    protected void linkElement(ImportContext context) {
        final ModelElement2 me = this.getElement();
        final XmlElement xe = this.getXmlElement();

        final XmlElement ext = ExtensionLookup.findExtension(xe);
        if (ext != null) {
            // Bind activity (element-type role target)
            final XmlElement actEl = ext.childElement("activity", 0);
            if (actEl != null) {
                // A missing 'activity' child or a missing idref leaves the property untouched.
                final String actId = actEl.attribute("idref", null);
                if (actId != null) {
                    // The lookup result is passed to the property setter without a type or null
                    // check of its own.
                    final ModelElement2 actElem = context.findElement(actId);
                    me.setModelPropertyAsMetaModelElement("activity", actElem);
                }
            }

        }

        // Extension linking is a separate check after the activity step, so it still runs when the
        // extension has no 'activity' child.
        if (ext != null) {
            ConstraintExporter.linkExtensions(xe, ext, me, context);
        }
    }
}
