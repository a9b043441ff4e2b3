package app.model.ui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import app.model.ModelElement2;

/**
 * The specification panes by model type: each registered type makes the pane of an element.
 */
public class SpecificationRegistry {
    private static final SpecificationRegistry instance = new SpecificationRegistry();

    private final Map<String, Function<ModelElement2, PropertyPane>> panes = new HashMap<String, Function<ModelElement2, PropertyPane>>();

    public static SpecificationRegistry getInstance() {
        return instance;
    }

    public synchronized void register(String modelType, Function<ModelElement2, PropertyPane> pane) {
        panes.put(modelType, pane);
    }

    public synchronized boolean isRegistered(String modelType) {
        return panes.containsKey(modelType);
    }

    synchronized PropertyPane create(ModelElement2 element) {
        Function<ModelElement2, PropertyPane> pane = panes.get(element.getModelType());
        return pane == null ? null : pane.apply(element);
    }
}
