package bpmn.mapping;

import java.util.ArrayList;
import java.util.List;

import app.xml.XmlElement;
import bpmn.context.ElementSpec;
import bpmn.context.MappingContext;
import bpmn.mapper.ElementMapper;

/**
 * Maps a workflow process to its diagram and keeps the pools that show it. Its activities,
 * transitions and data objects are its children; an activity goes into the lane its graphics
 * name (LaneId), else into the first pool that shows the process.
 */
public class InstallPaths extends DiagramMapper {
    private final List<PoolMapper> pools = new ArrayList<>();

    public void addPool(PoolMapper pool) {
        pools.add(pool);
    }

    public List<PoolMapper> getPools() {
        return pools;
    }

    @Override
    protected ElementSpec[] elementSpecs() {
        return new ElementSpec[] {
                new ElementSpec("Activities", "Activity"),
                new ElementSpec("DataObjects", "DataObject"),
                new ElementSpec("Transitions", "Transition")
        };
    }

    @Override
    public ElementMapper mapperFor(MappingContext ctx, XmlElement element) {
        if (!"Activity".equals(element.getName())) {
            return this;
        }
        XmlElement graphics = XpdlImporter.graphicsOf(element);
        ElementMapper lane = graphics == null ? null : ctx.getMapper(graphics.getAttribute("LaneId", null));
        if (lane != null) {
            return lane;
        }
        return pools.isEmpty() ? this : pools.get(0);
    }
}
