package app.style;

import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * The style an element has, kept across a change that would restyle it (applying a stereotype).
 */
public class StyleSnapshot {
    private String style;

    public void capture(ModelElement2 element, ModelRepository repository) {
        style = element.getModelPropertyByName("style") != null ? element.getModelPropertyAsString("style") : null;
    }

    public void restore(ModelElement2 element, ModelRepository repository) {
        if (element.getModelPropertyByName("style") != null) {
            element.setModelPropertyAsString("style", style);
        }
    }
}
