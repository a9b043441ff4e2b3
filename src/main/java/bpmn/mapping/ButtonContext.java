package bpmn.mapping;

import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;
import bpmn.context.ElementSpec;
import bpmn.context.MappingContext;
import bpmn.mapper.ElementMapper;

/**
 * Maps an activity that holds an activity set to a sub-process; the activity set's mapper
 * attaches its diagram to it.
 */
public class ButtonContext extends BaseElementMapper {
    @Override
    protected ElementSpec[] elementSpecs() {
        return null;
    }

    @Override
    protected void build(MappingContext ctx, ElementMapper parent, ModelElement2 container, ModelProperty role) {
        XmlElement element = getElement();
        String id = getId();
        String name = element.getAttribute("Name", null);
        ModelElement2 subProcess = ctx.newElement(id, "BPSubProcess", name, container, role);
        ctx.registerElement(id, subProcess, name);

        bindModel(subProcess);

        if (ctx.isPropertyMode()) {
            ctx.applyProperties(subProcess, element);
        }
    }
}
