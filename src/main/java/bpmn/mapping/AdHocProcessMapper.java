/*
 * Maps a process element that backs a sub-process into its own business process diagram, then
 * attaches that diagram to the sub-process model held by a parent mapper. init refreshes any
 * diagram already known under the same id and queues an EdtDispatcher for it. build creates the
 * diagram. link attaches it when a parent mapper was set through setParentMapper: it adds an
 * ad-hoc part when the process's AdHoc flag is true, and it records the diagram id and sub-diagram
 * on the sub-process. getParentMapper prefers that injected mapper over the inherited one, so
 * setParentMapper has to run before link.
 */
package bpmn.mapping;

import app.model.AdHocSubProcess;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.SubProcess;
import bpmn.diagram.BusinessProcessDiagram;
import app.diagram.Diagram2;
import app.xml.XmlElement;
import bpmn.context.ElementSpec;
import bpmn.context.MappingContext;
import bpmn.mapper.ElementMapper;
import v.dispatch2.EdtDispatcher;

public class AdHocProcessMapper extends BaseElementMapper {
    /**
     * Set by build; link skips the attachment while it is still null.
     */
    private BusinessProcessDiagram diagram;
    /**
     * Mapper whose model receives the diagram; only a SubProcess model is attached to.
     */
    private ButtonContext parentMapper;

    public BusinessProcessDiagram getDiagram() {
        return diagram;
    }

    public void setParentMapper(ButtonContext mapper) {
        parentMapper = mapper;
    }

    @Override
    public boolean isDiagramOwner() {
        return true;
    }

    @Override
    protected ElementSpec[] elementSpecs() {
        return new ElementSpec[]{
                new ElementSpec("ActivitySets", "ActivitySet"),
                new ElementSpec("Activities", "Activity"),
                new ElementSpec("DataObjects", "DataObject"),
                new ElementSpec("DataStoreReferences", "DataStoreReference"),
                new ElementSpec("Transitions", "Transition")
        };
    }

    @Override
    protected void init(XmlElement process, MappingContext ctx) {
        // When the context already knows a diagram with this id, it is refreshed and gets a
        // dispatcher in the settings' language; a null id or an unknown diagram skips this.
        super.init(process, ctx);
        String id = getId(process);
        if (id != null) {
            Diagram2 d = ctx.findDiagram(id);
            if (d != null) {
                d.refresh();
                ctx.dispatcher().add(new EdtDispatcher(d, ctx.getSettings().getLanguage()));
            }
        }
    }

    @Override
    protected void build(MappingContext ctx, ElementMapper parent, ModelElement2 container, ModelProperty role) {
        XmlElement process = getElement();
        diagram = DiagramMapper.createDiagram(process, getId(), false, ctx);
    }

    @Override
    protected void link(ElementMapper parent, MappingContext ctx) {
        super.link(parent, ctx);
        if ((diagram != null) && (parentMapper != null)) {
            ModelElement2 model = parentMapper.getModel();
            if (model instanceof SubProcess) {
                SubProcess sp = (SubProcess) model;
                XmlElement process = getElement();
                // A missing AdHoc attribute counts as false, so the ad-hoc part is created only on
                // an explicit true.
                boolean adHoc = process.getBoolean("AdHoc", false);
                if (adHoc) {
                    adHocSubProcessOf(sp);
                }
                // The diagram id and sub-diagram are set whether or not the process is ad hoc.
                sp.setDiagramId(diagram.getId());
                sp.addSubDiagram(diagram);
            }
        }
    }

    // Returns the ad-hoc part of the sub-process, creating it when missing.
    private AdHocSubProcess adHocSubProcessOf(SubProcess sp) {
        AdHocSubProcess adHoc = sp.getAdHocSubProcess();
        if (adHoc == null) {
            // The part is created in the sub-process's own repository, and setAdHocSubProcess
            // makes later calls return it instead of creating another.
            adHoc = (AdHocSubProcess) sp.getModelRepository().createModel("BPAdHocSubProcess");
            sp.setAdHocSubProcess(adHoc);
        }
        return adHoc;
    }

    @Override
    protected ElementMapper getParentMapper() {
        // The injected mapper wins; the inherited lookup is used only when none was set.
        if (parentMapper != null) {
            return parentMapper;
        }
        return super.getParentMapper();
    }
}
