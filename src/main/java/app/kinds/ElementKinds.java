package app.kinds;

import app.model.ModelElement2;

/**
 * What an element's kind asks of it.
 */
public class ElementKinds {

    /** An element given an interface stereotype becomes abstract, as interfaces are. */
    public static void apply(ModelElement2 element) {
        if (element.getModelPropertyByName("abstract") != null) {
            element.setModelPropertyAsBoolean("abstract", true);
        }
    }
}
