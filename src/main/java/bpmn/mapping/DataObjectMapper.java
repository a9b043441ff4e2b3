/*
 * Maps a data object element to a BPDataObject model, copying its required-for-start and
 * produced-at-completion flags and adding a state when the State attribute is non-empty. build
 * records the state id, which createShape passes to the data object shape, so shape creation has
 * to follow build.
 */
package bpmn.mapping;

import bpmn.model.DataObject;
import bpmn.model.DataObjectState;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;
import bpmn.context.ElementSpec;
import bpmn.context.MappingContext;
import bpmn.mapper.ElementMapper;
import bpmn.mapper.ShapeFactory;
import bpmn.shape.DataObjectShape;

public class DataObjectMapper extends BaseElementMapper {
    private String stateId;

    @Override
    protected ElementSpec[] elementSpecs() {
        return null;
    }

    @Override
    protected void build(MappingContext ctx, ElementMapper parent, ModelElement2 container, ModelProperty role) {
        XmlElement element = getElement();
        String id = getId();
        String name = element.getAttribute("Name", null);
        DataObject ddef = (DataObject) ctx.newElement(id, "BPDataObject", name, container, role);
        ctx.registerElement(id, ddef, name);

        bindModel(ddef);

        if (ctx.isPropertyMode()) {
            ctx.applyProperties(ddef, element);
        }

        // Each missing attribute keeps the model's current value, including any value set by
        // applyProperties.
        boolean req = element.getBoolean("RequiredForStart", ddef.isRequiredForStart());
        ddef.setRequiredForStart(req);
        boolean pro = element.getBoolean("ProducedAtCompletion", ddef.isProducedAtCompletion());
        ddef.setProducedAtCompletion(pro);

        DataObjectState state = null;
        name = element.getAttribute("State", null);
        if ((name != null) && (name.length() > 0)) {
            ModelProperty possibleStates = ddef.getModelPropertyByName("possibleStates");
            // The state is created under possibleStates with id DataObject_State_ plus its name,
            // e.g. DataObject_State_Draft.
            state = (DataObjectState) ctx.newElement("DataObject_State_" + name, "BPDataObjectState", name, null, possibleStates, true);
        }
        if (state != null) {
            stateId = state.getId();
            ddef.getStates().add(state);
        }
    }

    @Override
    public ShapeFactory createShape(XmlElement xmlElement1) {
        // stateId is null when the element had no non-empty State.
        return new DataObjectShape(stateId);
    }
}
