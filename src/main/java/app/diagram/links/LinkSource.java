package app.diagram.links;

import app.model.ModelElement2;

/**
 * Where ActivityLinks collects links from: an element, or a tagged value known by its name.
 */
public class LinkSource {
    private final ModelElement2 element;
    private final String name;

    public LinkSource(ModelElement2 element) {
        this.element = element;
        this.name = element == null ? null : element.getName();
    }

    public LinkSource(String name) {
        this.element = null;
        this.name = name;
    }

    public ModelElement2 getElement() {
        return element;
    }

    public String getName() {
        return name;
    }
}
