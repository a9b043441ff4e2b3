package app.references;

import app.model.ElementLookup;
import app.model.ModelElement2;

/**
 * The text a reference to a shape or an element is shown with.
 */
public class ElementAnchors {

    public static String anchorOfLookup(ElementLookup lookup) {
        return lookup.getLabel();
    }

    public static String anchorOfElement(ModelElement2 element) {
        return element.getName();
    }
}
