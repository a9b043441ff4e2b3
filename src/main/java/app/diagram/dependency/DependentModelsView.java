package app.diagram.dependency;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.model.ModelElement2;

/**
 * What depends on a model from outside it: the elements that refer to the model or to an element
 * inside it and are not themselves inside it. Worked out once per model and kept, so one view
 * serves a whole refresh of the dependent models dialog.
 */
public class DependentModelsView {

    private final Map<ModelElement2, List<ModelElement2>> dependents = new HashMap<ModelElement2, List<ModelElement2>>();

    /** The dependents of the model, in the order found, each once. */
    public List<ModelElement2> getDependents(ModelElement2 model) {
        List<ModelElement2> found = dependents.get(model);
        if (found == null) {
            found = new ArrayList<ModelElement2>();
            collect(model, model, found);
            dependents.put(model, found);
        }
        return found;
    }

    private static void collect(ModelElement2 model, ModelElement2 element, List<ModelElement2> found) {
        for (Iterator i = element.referencedByIterator(); i != null && i.hasNext(); ) {
            Object referrer = i.next();
            if (referrer instanceof ModelElement2 && !isInside(model, (ModelElement2) referrer) && !found.contains(referrer)) {
                found.add((ModelElement2) referrer);
            }
        }
        for (Iterator i = element.childIterator(); i != null && i.hasNext(); ) {
            Object child = i.next();
            if (child instanceof ModelElement2) {
                collect(model, (ModelElement2) child, found);
            }
        }
    }

    /** Whether the element is the model or lies (at any depth) inside it. */
    static boolean isInside(ModelElement2 model, ModelElement2 element) {
        for (ModelElement2 e = element; e != null; e = e.getContainer()) {
            if (e == model) {
                return true;
            }
        }
        return false;
    }
}
