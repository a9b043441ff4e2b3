/*
 * Maps a lane element to a BPLane model registered under the element's id and name, applies its
 * properties in property mode, and always draws it with a LaneShape.
 */
package bpmn.mapping;

import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;
import bpmn.context.ElementSpec;
import bpmn.context.MappingContext;
import bpmn.mapper.ElementMapper;
import bpmn.mapper.ShapeFactory;
import bpmn.shape.LaneShape;

public class LaneMapper extends BaseElementMapper {
    @Override
    protected ElementSpec[] elementSpecs() {
        return null;
    }

    @Override
    protected void build(MappingContext ctx, ElementMapper parent, ModelElement2 container, ModelProperty role) {
        XmlElement element = getElement();
        String id = getId();
        String modelId = "BPLane";
        String name = element.getAttribute("Name", null);
        ModelElement2 element2 = ctx.newElement(id, modelId, name, container, role);
        ctx.registerElement(id, element2, name);

        bindModel(element2);

        if (ctx.isPropertyMode()) {
            ctx.applyProperties(element2, element);
        }
    }

    @Override
    public ShapeFactory createShape(XmlElement xmlElement1) {
        return new LaneShape();
    }
}
