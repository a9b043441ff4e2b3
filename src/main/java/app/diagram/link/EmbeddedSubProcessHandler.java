/*
 * Imports a BPEmbeddedSubProcess. When its extension marks it ad hoc, the completion condition and
 * ordering are written onto an AdHocSubProcess attached to the owning SubProcess, not onto the new
 * element. findAdHocSubProcess accepts only a SubProcess owner and hands it to
 * getOrCreateAdHocSubProcess. That method reuses the activity's existing AdHocSubProcess or
 * creates and attaches a new one. linkElement only links constraint extensions.
 */
package app.diagram.link;

import app.model.AdHocSubProcess;
import app.model.SubProcess;
import app.model.EmbeddedSubProcess;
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
 * Embedded sub-process handler: reads ad-hoc settings onto the owning activity.
 */
public class EmbeddedSubProcessHandler extends ElementHandlerBase
        implements ElementWriter, ExportHook {

    @Override
    protected void beforeCreate(XmlElement xmiElement, ImportContext context) {
    }

    @Override
    protected ModelElement2 createElement(XmlElement xe,
                            ModelElement2 owner,
                            ModelProperty prop,
                            ImportContext ctx) {

        final EmbeddedSubProcess me = (EmbeddedSubProcess) createModelElement(xe, "BPEmbeddedSubProcess", CommonExporter.readId(xe, ctx), ctx, owner, prop, this);

        CommonExporter.readCommon(xe, me, ctx);
        final XmlElement ext = ExtensionLookup.findExtension(xe);
        if (ext != null) {
            // Bind adHoc (boolean) — on parent activity via AdHocSubProcess extension
            XmlElement adHocEl = ext.childElement("adHoc", 0);
            // A missing 'adHoc' child, a missing value or a false value all skip the ad-hoc
            // settings, even when a condition or ordering is present in the extension.
            if (adHocEl != null && adHocEl.booleanAttribute("value", false)) {
                AdHocSubProcess adHoc = findAdHocSubProcess(owner);
                // An owner that is null or not a SubProcess yields null here, so the ad-hoc
                // settings are dropped without any report.
                if (adHoc != null) {
                    XmlElement conEl = ext.childElement("adHocCompletionCondition", 0);
                    if (conEl != null) {
                        String cond = conEl.attribute("value", null);
                        // When the condition child or its value is absent, any condition already
                        // on a reused AdHocSubProcess stays as it was.
                        if (cond != null) adHoc.setCompletionCondition(cond);
                    }
                    PropertyBinder.importEnum(adHoc, "adHocOrdering", ext, "adHocOrdering",
                            new String[]{"Sequential", "Parallel"}, new int[]{0, 1});
                }
            }

            ConstraintExporter.createExtensions(xe, ext, me, ctx);
        }
        return me;
    }

    /**
     * Returns null for any owner that is not a SubProcess, including null; otherwise it never
     * returns null.
     */
    private AdHocSubProcess findAdHocSubProcess(ModelElement2 owner) {
        if (owner instanceof SubProcess) {
            return getOrCreateAdHocSubProcess((SubProcess) owner);
        }
        return null;
    }

    private AdHocSubProcess getOrCreateAdHocSubProcess(SubProcess activity) {
        AdHocSubProcess existing = activity.getAdHocSubProcess();
        if (existing == null) {
            // The new object comes from the activity's own model repository and is not registered
            // with the import context.
            AdHocSubProcess newAdHoc = (AdHocSubProcess) activity.getModelRepository().newElement("BPAdHocSubProcess");
            activity.setAdHocSubProcess(newAdHoc);
            return newAdHoc;
        }
        return existing;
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
