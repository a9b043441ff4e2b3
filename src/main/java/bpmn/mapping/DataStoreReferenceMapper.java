/*
 * Maps a data store reference onto the existing data store model named by its DataStoreRef id
 * instead of creating a new model.
 */
package bpmn.mapping;

import bpmn.model.DataStore;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;
import bpmn.context.ElementSpec;
import bpmn.context.MappingContext;
import bpmn.mapper.ElementMapper;

public class DataStoreReferenceMapper extends BaseElementMapper {
    @Override
    protected ElementSpec[] elementSpecs() {
        return null;
    }

    @Override
    protected void build(MappingContext ctx, ElementMapper parent, ModelElement2 container, ModelProperty role) {
        XmlElement element = getElement();
        String id = getId();
        ModelElement2 element2 = ctx.findModel(element.getAttribute("DataStoreRef", null));
        // Binding and registering happen only when the referenced model is a DataStore;
        // registering under the reference's own id makes that same data store known under a second
        // id.
        if (element2 instanceof DataStore) {
            bindModel(element2);
            ctx.registerElement(id, (DataStore) element2);
        }
    }
}
