/*
 * Maps a pool element to a BPPool model and routes elements listed in its lanes to the lane
 * mappers. init, which does not call super.init, links the pool to the InstallPaths mapper
 * registered under its Process id. It also maps each element id listed by a lane to that lane's
 * id. mapperFor uses this map to return the lane's mapper before falling back to the inherited
 * lookup. build skips the model in property mode when BoundaryVisible is false, and nameOf falls
 * back to the process header's name.
 */
package bpmn.mapping;

import app.model.ModelElement2;
import app.model.ModelProperty;
import bpmn.model.Participant;
import app.model.Pool;
import bpmn.view.PoolElement;
import app.xml.XmlElement;
import bpmn.util.ElementUtil;
import bpmn.context.ElementSpec;
import bpmn.context.MappingContext;
import bpmn.mapper.ElementMapper;
import bpmn.mapper.ShapeFactory;
import bpmn.shape.PoolShape;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class PoolMapper extends BaseElementMapper {
    /**
     * Process mapper found in init; null when the Process attribute is missing or no mapper is
     * registered under it.
     */
    private InstallPaths process;
    // element id -> id of the lane that lists the element
    private Map laneByElement = new HashMap();
    /**
     * Filled through addElement; getElements returns its contents as a new array.
     */
    private Collection<PoolElement> elements = new ArrayList<>();

    @Override
    protected ElementSpec[] elementSpecs() {
        return new ElementSpec[] {
                new ElementSpec("Lanes", "Lane")
        };
    }

    public void addElement(PoolElement element) {
        elements.add(element);
    }

    public PoolElement[] getElements() {
        return elements.toArray(new PoolElement[elements.size()]);
    }

    @Override
    protected void init(XmlElement pool, MappingContext ctx) {
        String id = pool.getAttribute("Process", null);
        if (id != null) {
            // The process mapper must already be registered when this runs, or the pool stays
            // without one.
            InstallPaths mapper = (InstallPaths) ctx.getMapper(id);
            if (mapper != null) {
                mapper.addPool(this);
                this.process = mapper;
            }
        }

        ElementSpec[] specs = elementSpecs();
        // For example, lane L1 listing ids A and B yields A to L1 and B to L1; an id listed by two
        // lanes keeps the lane read last.
        for (int i = 0, da = (specs == null) ? 0 : specs.length; i < da; ++i) {
            ElementSpec spec = specs[i];
            XmlElement parent = pool.getChild(spec.containerName, 0);
            if (parent != null) {
                for (Iterator it = parent.getChildren(spec.childName); it.hasNext(); ) {
                    XmlElement child = (XmlElement) it.next();
                    String idChild = ctx.elementId(child);
                    String[] eids = ElementUtil.idsOf(child);
                    for (int j = 0, len = (eids == null) ? 0 : eids.length; j < len; ++j) {
                        laneByElement.put(eids[j], idChild);
                    }
                }
            }
        }
    }

    @Override
    protected void build(MappingContext ctx, ElementMapper parent, ModelElement2 container, ModelProperty role) {
        XmlElement element = getElement();
        // In property mode a pool with BoundaryVisible false produces no model; outside property
        // mode the flag only affects isVisible.
        if (ctx.isPropertyMode() && !element.getBoolean("BoundaryVisible", true)) {
            return;
        }

        String id = getId();
        String modelId = "BPPool";
        String name = element.getAttribute("Name", null);
        Pool pool = (Pool) ctx.newElement(id, modelId, name, container, role);
        ctx.registerElement(id, pool, name);

        bindModel(pool);

        if (ctx.isPropertyMode()) {
            ctx.applyProperties(pool, element);
        }

        // The pool keeps no participant when the Participant id does not resolve.
        Participant p = findParticipant(element.getAttribute("Participant", null), ctx);
        if (p != null) {
            pool.setParticipant(p);
        }
    }

    @Override
    protected String nameOf(XmlElement element, ModelElement2 container) {
        String n = super.nameOf(element, container);
        // A null or empty name falls back to the name read from the process element's first
        // ProcessHeader child.
        if (((n == null) || (n.length() == 0)) && (process != null)) {
            XmlElement header = process.getElement().getChild("ProcessHeader", 0);
            if (header != null) {
                n = super.nameOf(header, container);
            }
        }
        return n;
    }

    @Override
    public ElementMapper mapperFor(MappingContext ctx, XmlElement element) {
        String id = ctx.elementId(element);
        if (id != null) {
            // Looks up element id, then lane id, then the lane's mapper; a missing entry or an
            // unregistered lane falls through to the inherited lookup.
            id = (String) laneByElement.get(id);
            if (id != null) {
                ElementMapper mapper = ctx.getMapper(id);
                if (mapper != null) {
                    return mapper;
                }
            }
        }
        return super.mapperFor(ctx, element);
    }

    @Override
    protected boolean isVisible() {
        boolean visible = super.isVisible();
        if (visible) {
            // A missing BoundaryVisible counts as visible.
            visible = getElement().getBoolean("BoundaryVisible", true);
        }
        return visible;
    }

    @Override
    public ShapeFactory createShape(XmlElement xmlElement1) {
        return new PoolShape();
    }
}
