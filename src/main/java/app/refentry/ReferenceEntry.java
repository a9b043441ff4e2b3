package app.refentry;

import app.model.ModelElement2;

/**
 * An element that refers to the one a menu was opened on.
 */
public class ReferenceEntry {
    private final ModelElement2 element;

    public ReferenceEntry(ModelElement2 element) {
        this.element = element;
    }

    public ModelElement2 getElement() {
        return element;
    }
}
