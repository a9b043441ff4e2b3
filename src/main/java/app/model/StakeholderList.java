/*
 * Flattens the stakeholders of a collection into an array: a default method walks the one abstract
 * iterator and keeps ModelStakeholder items in iteration order.
 */
package app.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.diagram.model.ModelStakeholder;

/**
 * The stakeholders of a viewpoint.
 */
public interface StakeholderList {
    Iterator metaModelElementIterator();

    default ModelStakeholder[] getItems() {
        List<ModelStakeholder> items = new ArrayList<ModelStakeholder>();
        for (Iterator i = metaModelElementIterator(); i.hasNext();) {
            Object item = i.next();
            // Items of any other type are skipped rather than cast.
            if (item instanceof ModelStakeholder) {
                items.add((ModelStakeholder) item);
            }
        }
        return items.toArray(new ModelStakeholder[items.size()]);
    }
}
