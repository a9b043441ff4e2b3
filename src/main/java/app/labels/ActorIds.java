package app.labels;

import app.model.ModelElement2;

/**
 * Which elements take the IDs users give (UC01, REQ02 ...).
 */
public class ActorIds {

    private static final ActorIds instance = new ActorIds();

    public static ActorIds getInstance() {
        return instance;
    }

    /** An element takes an ID when its type keeps the "userID" property. */
    public boolean isAssignable(ModelElement2 element) {
        return element.getModelPropertyAsString("userID") != null;
    }
}
