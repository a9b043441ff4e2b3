/*
 * Fallback mapper that creates a model of the type ElementUtil derives from the XML element,
 * registers it under the element's id and name, and applies the element's properties in property
 * mode; it declares no child element specs.
 */
package bpmn.mapping;

import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;
import bpmn.util.ElementUtil;
import bpmn.context.ElementSpec;
import bpmn.context.MappingContext;
import bpmn.mapper.ElementMapper;

public class DefaultElementMapper extends BaseElementMapper {
    @Override
    protected void build(MappingContext ctx, ElementMapper parent, ModelElement2 container, ModelProperty role) {
        XmlElement element = getElement();
        String id = getId();
        String name = element.getAttribute("Name", null);

        ModelElement2 element2 = ctx.newElement(id, ElementUtil.typeOf(element), name, container, role);
        ctx.registerElement(id, element2, name);

        bindModel(element2);

        if (ctx.isPropertyMode()) {
            ctx.applyProperties(element2, element);
        }
    }

    @Override
    protected ElementSpec[] elementSpecs() {
        return null;
    }
}
