/*
 * Imports a BPDataObject. createElement creates the element, binds extension properties, reads two
 * boolean flags and the properties and possibleStates references, and adds a named state when the
 * data object has none with that name. A state created there is kept in a field. linkElement uses
 * it to point diagram ObjectRef views that lack a reference at the state's id, and then links
 * constraint extensions. That field ties the two steps together, so linkElement depends on
 * createElement having run on the same handler.
 */
package app.diagram.link;

import bpmn.model.DataObject;
import bpmn.model.DataObjectState;
import app.diagram.model.ElementWriter;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.DiagramView;
import app.xml.XmlElement;
import app.diagram.xmi.ImportContext;
import app.naming.NameFormatter;
import app.view.ObjectRef;
import app.diagram.common.CommonExporter;
import app.constraint.ConstraintExporter;
import app.diagram.extension.ExtensionLookup;
import app.hook.ExportHook;
import app.base.ElementHandlerBase;

/**
 * Data object handler: reads flags, properties and states.
 * Handles diagram view fixup for ObjectRef views.
 */
public class DataObjectHandler extends ElementHandlerBase
        implements ElementWriter, ExportHook {

    @Override
    protected void beforeCreate(XmlElement xmiElement, ImportContext context) {
    }

    @Override
    protected ModelElement2 createElement(XmlElement xe,
                            ModelElement2 owner,
                            ModelProperty prop,
                            ImportContext ctx) {

        final DataObject me = (DataObject) createModelElement(xe, "BPDataObject", CommonExporter.readId(xe, ctx), ctx, owner, prop, this);

        CommonExporter.readCommon(xe, me, ctx);
        final XmlElement ext = ExtensionLookup.findExtension(xe);
        if (ext != null) {
            PropertyBinder.bindElement(me, ext, ctx);
            // Bind requiredForStart (boolean)
            final XmlElement rfsEl = ext.childElement("requiredForStart", 0);
            if (rfsEl != null) {
                // A 'requiredForStart' child without a 'value' attribute sets the flag to false;
                // an absent child leaves the flag unchanged. The same holds for
                // 'producedAtCompletion' below.
                me.setRequiredForStart(rfsEl.booleanAttribute("value", false));
            }

            // Bind producedAtCompletion (boolean)
            final XmlElement pacEl = ext.childElement("producedAtCompletion", 0);
            if (pacEl != null) {
                me.setProducedAtCompletion(pacEl.booleanAttribute("value", false));
            }

            // Bind properties (reference collection)
            PropertyBinder.resolveReferenceList(me, "properties", ext, "properties", ctx);

            // Bind possibleStates (reference collection)
            PropertyBinder.resolveReferenceList(me, "possibleStates", ext, "possibleStates", ctx);

            // Bind state by name, creating it when missing
            final XmlElement stateEl = ext.childElement("state", 0);
            if (stateEl != null) {
                final String stateName = stateEl.attribute("value", null);
                // If a state with that name already exists, nothing is created and dataObjectState
                // stays null. For example, if 'Approved' is already listed, linkElement then skips
                // both its view fixup and its extension linking.
                if (stateName != null && me.getStates().findByName(stateName) == null) {
                    final DataObjectState newState = (DataObjectState) ctx.getModel().getMetaModel().newElement("BPDataObjectState");
                    // The new state is registered with the import context as well as being added
                    // to the data object's state list.
                    ctx.register(newState);
                    NameFormatter.setName(newState, stateName);
                    me.getStates().add(newState);
                    dataObjectState = newState;
                }
            }

            ConstraintExporter.createExtensions(xe, ext, me, ctx);
        }
        return me;
    }

    // Set by createElement when a state is created (for link phase reuse)
    private DataObjectState dataObjectState;

    @Override
    protected void linkElement(ImportContext context) {
        // Both the view fixup and the extension linking below run only when createElement created
        // a state.
        if (this.getElement() != null && dataObjectState != null) {
            // Point ObjectRef views without a reference at the created state
            final ModelElement2 me = this.getElement();
            final DiagramView[] views = me.toModelViewArray();
            // A null view array is treated as zero views.
            final int vc = views == null ? 0 : views.length;
            for (int vi = 0; vi < vc; vi++) {
                if (views[vi].getModelElement() instanceof ObjectRef) {
                    final ObjectRef ref = (ObjectRef) views[vi].getModelElement();
                    // Views that already reference something keep it; only empty references are
                    // set to the new state's id.
                    if (ref.getRef() == null) {
                        ref.setRef(dataObjectState.getId());
                    }
                }
            }

            final XmlElement xe = this.getXmlElement();
            final XmlElement ext = ExtensionLookup.findExtension(xe);
            if (ext != null) {
                ConstraintExporter.linkExtensions(xe, ext, me, context);
            }
        }
    }
}
