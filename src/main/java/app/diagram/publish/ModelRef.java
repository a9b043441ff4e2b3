/*
 * Pairs a model element with the unique page file name that ReferenceManager.createModelRef gives
 * it.
 */
package app.diagram.publish;

import app.model.ModelElement2;

/**
 * A reference to a model element page.
 */
public class ModelRef {

    private ModelElement2 element;
    private String path;

    public ModelRef(ModelElement2 element, String path) {
        this.element = element;
        this.path = path;
    }

    public ModelElement2 getElement() {
        return element;
    }

    public String getPath() {
        return path;
    }
}
