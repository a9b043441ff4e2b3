/*
 * Maps a data store element to a BPDataStore model, registers it under the element's id and name,
 * and copies Capacity and IsUnlimited onto it.
 */
package bpmn.mapping;

import bpmn.model.DataStore;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;
import bpmn.context.ElementSpec;
import bpmn.context.MappingContext;
import bpmn.mapper.ElementMapper;

public class DataStoreMapper extends BaseElementMapper {
    @Override
    protected ElementSpec[] elementSpecs() {
        return null;
    }

    @Override
    protected void build(MappingContext ctx, ElementMapper parent, ModelElement2 container, ModelProperty role) {
        XmlElement element = getElement();
        String id = getId();
        String name = element.getAttribute("Name", null);
        DataStore dstore = (DataStore) ctx.newElement(id, "BPDataStore", name, container, role);
        ctx.registerElement(id, dstore, name);

        bindModel(dstore);

        if (ctx.isPropertyMode()) {
            ctx.applyProperties(dstore, element);
        }

        // A missing attribute falls back to the model's current value, so defaults or values set
        // by applyProperties survive.
        int i = element.getInt("Capacity", dstore.getCapacity());
        dstore.setCapacity(i);
        boolean flag = element.getBoolean("IsUnlimited", dstore.isUnlimited());
        dstore.setUnlimited(flag);
    }
}
