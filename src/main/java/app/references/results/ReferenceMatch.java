package app.references.results;

import app.model.ElementLookup;
import app.model.ModelElement2;

/**
 * Something that refers to a diagram: a shape on a diagram (its lookup) or a model element.
 */
public class ReferenceMatch {
    private final ElementLookup lookup;
    private final ModelElement2 element;

    public ReferenceMatch(ElementLookup lookup, ModelElement2 element) {
        this.lookup = lookup;
        this.element = element;
    }

    public ElementLookup getLookup() {
        return lookup;
    }

    public ModelElement2 getElement() {
        return element;
    }
}
